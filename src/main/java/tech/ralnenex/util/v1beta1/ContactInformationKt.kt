package tech.ralnenex.util.v1beta1

public object ContactInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.ContactInformation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.ContactInformation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.ContactInformation = _builder.build()

    /**
     * <pre>
     * Full name of contact
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Full name of contact
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Primary phone number for contact
     * </pre>
     */
    public var phone: tech.ralnenex.util.v1beta1.PhoneNumber
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * <pre>
     * Primary phone number for contact
     * </pre>
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }
    /**
     * <pre>
     * Primary phone number for contact
     * </pre>
     *
     * @return Whether the phone field is set.
     */
    public fun hasPhone(): kotlin.Boolean {
      return _builder.hasPhone()
    }

    /**
     * <pre>
     * Email address for contact
     * </pre>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     * Email address for contact
     * </pre>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <pre>
     * Mailing address for contact
     * </pre>
     */
    public var address: tech.ralnenex.util.v1beta1.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * Mailing address for contact
     * </pre>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * <pre>
     * Mailing address for contact
     * </pre>
     *
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    /**
     * <pre>
     * Fax number for contact
     * </pre>
     */
    public var fax: kotlin.String
      @JvmName("getFax")
      get() = _builder.getFax()
      @JvmName("setFax")
      set(value) {
        _builder.setFax(value)
      }
    /**
     * <pre>
     * Fax number for contact
     * </pre>
     */
    public fun clearFax() {
      _builder.clearFax()
    }

    /**
     * <pre>
     * Additional URL to include with contact information
     * </pre>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * Additional URL to include with contact information
     * </pre>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
