package tech.ralnenex.loan.v1beta1;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

import tech.ralnenex.util.v1beta1.DocumentMetadata;
import tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder;
import tech.ralnenex.util.v1beta1.SignedData;
import tech.ralnenex.util.v1beta1.SignedDataOrBuilder;

/**
 * <pre>
 **
 * Loan is a basic representation of the data associated with a mortgage
 * contract between a lender and borrower(s)
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Loan}
 */
public final class Loan extends GeneratedMessageV3
    implements
    LoanOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Loan.newBuilder() to construct.
  private Loan(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Loan() {
    originatorName_ = "";
    originatorLoanId_ = "";
    docMeta_ = java.util.Collections.emptyList();
    signedData_ = java.util.Collections.emptyList();
    uli_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Loan();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Loan_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 40:
        return internalGetKv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Loan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.Loan.class, tech.ralnenex.loan.v1beta1.Loan.Builder.class);
  }

  private int typeSpecificCase_ = 0;
  private Object typeSpecific_;
  public enum TypeSpecificCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    MORTGAGE(20),
    HELOC(21),
    STUDENT_LOAN(23),
    @Deprecated LOAN_TYPE(24),
    HELOAN(25),
    TYPESPECIFIC_NOT_SET(0);
    private final int value;
    private TypeSpecificCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeSpecificCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeSpecificCase forNumber(int value) {
      switch (value) {
        case 20: return MORTGAGE;
        case 21: return HELOC;
        case 23: return STUDENT_LOAN;
        case 24: return LOAN_TYPE;
        case 25: return HELOAN;
        case 0: return TYPESPECIFIC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeSpecificCase
  getTypeSpecificCase() {
    return TypeSpecificCase.forNumber(
        typeSpecificCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private tech.ralnenex.util.v1beta1.UUID id_;
  /**
   * <pre>
   ** Standard object fields for documentation and identification purposes
   * </pre>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   ** Standard object fields for documentation and identification purposes
   * </pre>
   * @return The id.
   */
  @Override
  public tech.ralnenex.util.v1beta1.UUID getId() {
    return id_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   ** Standard object fields for documentation and identification purposes
   * </pre>
   */
  @Override
  public tech.ralnenex.util.v1beta1.UUIDOrBuilder getIdOrBuilder() {
    return id_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : id_;
  }

  public static final int ORIGINATOR_NAME_FIELD_NUMBER = 2;
  private volatile Object originatorName_ = "";
  /**
   * <pre>
   ** The name of the lender or originator making this loan
   * </pre>
   * @return The originatorName.
   */
  @Override
  public String getOriginatorName() {
    Object ref = originatorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      originatorName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** The name of the lender or originator making this loan
   * </pre>
   * @return The bytes for originatorName.
   */
  @Override
  public com.google.protobuf.ByteString
      getOriginatorNameBytes() {
    Object ref = originatorName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      originatorName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGINATOR_LOAN_ID_FIELD_NUMBER = 3;
  private volatile Object originatorLoanId_ = "";
  /**
   * <pre>
   ** A generic field to cover any sort of internal loan ID tracking on the
   ** originator's end
   * </pre>
   * @return The originatorLoanId.
   */
  @Override
  public String getOriginatorLoanId() {
    Object ref = originatorLoanId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      originatorLoanId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** A generic field to cover any sort of internal loan ID tracking on the
   ** originator's end
   * </pre>
   * @return The bytes for originatorLoanId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOriginatorLoanIdBytes() {
    Object ref = originatorLoanId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      originatorLoanId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BORROWERS_FIELD_NUMBER = 4;
  private tech.ralnenex.util.v1beta1.Borrowers borrowers_;
  /**
   * <pre>
   ** The list of all borrowers obligated under this loan
   * </pre>
   * @return Whether the borrowers field is set.
   */
  @Override
  public boolean hasBorrowers() {
    return borrowers_ != null;
  }
  /**
   * <pre>
   ** The list of all borrowers obligated under this loan
   * </pre>
   * @return The borrowers.
   */
  @Override
  public tech.ralnenex.util.v1beta1.Borrowers getBorrowers() {
    return borrowers_ == null ? tech.ralnenex.util.v1beta1.Borrowers.getDefaultInstance() : borrowers_;
  }
  /**
   * <pre>
   ** The list of all borrowers obligated under this loan
   * </pre>
   */
  @Override
  public tech.ralnenex.util.v1beta1.BorrowersOrBuilder getBorrowersOrBuilder() {
    return borrowers_ == null ? tech.ralnenex.util.v1beta1.Borrowers.getDefaultInstance() : borrowers_;
  }

  public static final int TERMS_FIELD_NUMBER = 5;
  private Terms terms_;
  /**
   * <pre>
   ** The terms dictating the use of the funds provided by the lender
   * </pre>
   * @return Whether the terms field is set.
   */
  @Override
  public boolean hasTerms() {
    return terms_ != null;
  }
  /**
   * <pre>
   ** The terms dictating the use of the funds provided by the lender
   * </pre>
   * @return The terms.
   */
  @Override
  public Terms getTerms() {
    return terms_ == null ? Terms.getDefaultInstance() : terms_;
  }
  /**
   * <pre>
   ** The terms dictating the use of the funds provided by the lender
   * </pre>
   */
  @Override
  public TermsOrBuilder getTermsOrBuilder() {
    return terms_ == null ? Terms.getDefaultInstance() : terms_;
  }

  public static final int FUNDING_FIELD_NUMBER = 6;
  private Funding funding_;
  /**
   * <pre>
   ** The lien data related to the property in question
   * </pre>
   * @return Whether the funding field is set.
   */
  @Override
  public boolean hasFunding() {
    return funding_ != null;
  }
  /**
   * <pre>
   ** The lien data related to the property in question
   * </pre>
   * @return The funding.
   */
  @Override
  public Funding getFunding() {
    return funding_ == null ? Funding.getDefaultInstance() : funding_;
  }
  /**
   * <pre>
   ** The lien data related to the property in question
   * </pre>
   */
  @Override
  public FundingOrBuilder getFundingOrBuilder() {
    return funding_ == null ? Funding.getDefaultInstance() : funding_;
  }

  public static final int APP_FIELD_NUMBER = 7;
  private ApplicationData app_;
  /**
   * <pre>
   ** Detailed data collected from the borrowers on their applications
   * </pre>
   * @return Whether the app field is set.
   */
  @Override
  public boolean hasApp() {
    return app_ != null;
  }
  /**
   * <pre>
   ** Detailed data collected from the borrowers on their applications
   * </pre>
   * @return The app.
   */
  @Override
  public ApplicationData getApp() {
    return app_ == null ? ApplicationData.getDefaultInstance() : app_;
  }
  /**
   * <pre>
   ** Detailed data collected from the borrowers on their applications
   * </pre>
   */
  @Override
  public ApplicationDataOrBuilder getAppOrBuilder() {
    return app_ == null ? ApplicationData.getDefaultInstance() : app_;
  }

  public static final int UNDERWRITING_FIELD_NUMBER = 8;
  private Underwriting underwriting_;
  /**
   * <pre>
   ** The data revealed by the underwriting process that may affect the
   ** validity of this loan
   * </pre>
   * @return Whether the underwriting field is set.
   */
  @Override
  public boolean hasUnderwriting() {
    return underwriting_ != null;
  }
  /**
   * <pre>
   ** The data revealed by the underwriting process that may affect the
   ** validity of this loan
   * </pre>
   * @return The underwriting.
   */
  @Override
  public Underwriting getUnderwriting() {
    return underwriting_ == null ? Underwriting.getDefaultInstance() : underwriting_;
  }
  /**
   * <pre>
   ** The data revealed by the underwriting process that may affect the
   ** validity of this loan
   * </pre>
   */
  @Override
  public UnderwritingOrBuilder getUnderwritingOrBuilder() {
    return underwriting_ == null ? Underwriting.getDefaultInstance() : underwriting_;
  }

  public static final int DOC_META_FIELD_NUMBER = 9;
  private java.util.List<DocumentMetadata> docMeta_;
  /**
   * <pre>
   ** Metadata that describes details about this loan's documents as they
   ** become available
   * </pre>
   */
  @Override
  public java.util.List<DocumentMetadata> getDocMetaList() {
    return docMeta_;
  }
  /**
   * <pre>
   ** Metadata that describes details about this loan's documents as they
   ** become available
   * </pre>
   */
  @Override
  public java.util.List<? extends DocumentMetadataOrBuilder>
      getDocMetaOrBuilderList() {
    return docMeta_;
  }
  /**
   * <pre>
   ** Metadata that describes details about this loan's documents as they
   ** become available
   * </pre>
   */
  @Override
  public int getDocMetaCount() {
    return docMeta_.size();
  }
  /**
   * <pre>
   ** Metadata that describes details about this loan's documents as they
   ** become available
   * </pre>
   */
  @Override
  public DocumentMetadata getDocMeta(int index) {
    return docMeta_.get(index);
  }
  /**
   * <pre>
   ** Metadata that describes details about this loan's documents as they
   ** become available
   * </pre>
   */
  @Override
  public DocumentMetadataOrBuilder getDocMetaOrBuilder(
      int index) {
    return docMeta_.get(index);
  }

  public static final int SIGNED_DATA_FIELD_NUMBER = 10;
  private java.util.List<SignedData> signedData_;
  /**
   * <pre>
   ** Metadata that describes details about this loan's related digitally signed
   ** and encrypted data objects
   * </pre>
   */
  @Override
  public java.util.List<SignedData> getSignedDataList() {
    return signedData_;
  }
  /**
   * <pre>
   ** Metadata that describes details about this loan's related digitally signed
   ** and encrypted data objects
   * </pre>
   */
  @Override
  public java.util.List<? extends SignedDataOrBuilder>
      getSignedDataOrBuilderList() {
    return signedData_;
  }
  /**
   * <pre>
   ** Metadata that describes details about this loan's related digitally signed
   ** and encrypted data objects
   * </pre>
   */
  @Override
  public int getSignedDataCount() {
    return signedData_.size();
  }
  /**
   * <pre>
   ** Metadata that describes details about this loan's related digitally signed
   ** and encrypted data objects
   * </pre>
   */
  @Override
  public SignedData getSignedData(int index) {
    return signedData_.get(index);
  }
  /**
   * <pre>
   ** Metadata that describes details about this loan's related digitally signed
   ** and encrypted data objects
   * </pre>
   */
  @Override
  public SignedDataOrBuilder getSignedDataOrBuilder(
      int index) {
    return signedData_.get(index);
  }

  public static final int ASSET_TYPE_FIELD_NUMBER = 11;
  private tech.ralnenex.util.v1beta1.AssetType assetType_;
  /**
   * <pre>
   ** Contains the type of asset being included in the loan
   * </pre>
   * @return Whether the assetType field is set.
   */
  @Override
  public boolean hasAssetType() {
    return assetType_ != null;
  }
  /**
   * <pre>
   ** Contains the type of asset being included in the loan
   * </pre>
   * @return The assetType.
   */
  @Override
  public tech.ralnenex.util.v1beta1.AssetType getAssetType() {
    return assetType_ == null ? tech.ralnenex.util.v1beta1.AssetType.getDefaultInstance() : assetType_;
  }
  /**
   * <pre>
   ** Contains the type of asset being included in the loan
   * </pre>
   */
  @Override
  public tech.ralnenex.util.v1beta1.AssetTypeOrBuilder getAssetTypeOrBuilder() {
    return assetType_ == null ? tech.ralnenex.util.v1beta1.AssetType.getDefaultInstance() : assetType_;
  }

  public static final int ULI_FIELD_NUMBER = 12;
  private volatile Object uli_ = "";
  /**
   * <pre>
   ** Originator Loan Identifier string (used here as a unique identifier of a
   ** Loan in the real world)
   * </pre>
   * @return The uli.
   */
  @Override
  public String getUli() {
    Object ref = uli_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uli_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Originator Loan Identifier string (used here as a unique identifier of a
   ** Loan in the real world)
   * </pre>
   * @return The bytes for uli.
   */
  @Override
  public com.google.protobuf.ByteString
      getUliBytes() {
    Object ref = uli_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uli_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGINATOR_UUID_FIELD_NUMBER = 13;
  private tech.ralnenex.util.v1beta1.UUID originatorUuid_;
  /**
   * <pre>
   ** Recommended searchable identifier that can be set by an originator client
   * </pre>
   * @return Whether the originatorUuid field is set.
   */
  @Override
  public boolean hasOriginatorUuid() {
    return originatorUuid_ != null;
  }
  /**
   * <pre>
   ** Recommended searchable identifier that can be set by an originator client
   * </pre>
   * @return The originatorUuid.
   */
  @Override
  public tech.ralnenex.util.v1beta1.UUID getOriginatorUuid() {
    return originatorUuid_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : originatorUuid_;
  }
  /**
   * <pre>
   ** Recommended searchable identifier that can be set by an originator client
   * </pre>
   */
  @Override
  public tech.ralnenex.util.v1beta1.UUIDOrBuilder getOriginatorUuidOrBuilder() {
    return originatorUuid_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : originatorUuid_;
  }

  public static final int MORTGAGE_FIELD_NUMBER = 20;
  /**
   * <pre>
   ** Specific data used when issuing a residential mortgage
   * </pre>
   * @return Whether the mortgage field is set.
   */
  @Override
  public boolean hasMortgage() {
    return typeSpecificCase_ == 20;
  }
  /**
   * <pre>
   ** Specific data used when issuing a residential mortgage
   * </pre>
   * @return The mortgage.
   */
  @Override
  public Mortgage getMortgage() {
    if (typeSpecificCase_ == 20) {
       return (Mortgage) typeSpecific_;
    }
    return Mortgage.getDefaultInstance();
  }
  /**
   * <pre>
   ** Specific data used when issuing a residential mortgage
   * </pre>
   */
  @Override
  public MortgageOrBuilder getMortgageOrBuilder() {
    if (typeSpecificCase_ == 20) {
       return (Mortgage) typeSpecific_;
    }
    return Mortgage.getDefaultInstance();
  }

  public static final int HELOC_FIELD_NUMBER = 21;
  /**
   * <pre>
   ** Specific data used when issuing a home equity line of credit,
   </pre>
   * @return Whether the heloc field is set.
   */
  @Override
  public boolean hasHeloc() {
    return typeSpecificCase_ == 21;
  }
  /**
   * <pre>
   ** Specific data used when issuing a home equity line of credit,
   </pre>
   * @return The heloc.
   */
  @Override
  public Heloc getHeloc() {
    if (typeSpecificCase_ == 21) {
       return (Heloc) typeSpecific_;
    }
    return Heloc.getDefaultInstance();
  }
  /**
   * <pre>
   ** Specific data used when issuing a home equity line of credit,
   </pre>
   */
  @Override
  public HelocOrBuilder getHelocOrBuilder() {
    if (typeSpecificCase_ == 21) {
       return (Heloc) typeSpecific_;
    }
    return Heloc.getDefaultInstance();
  }

  public static final int STUDENT_LOAN_FIELD_NUMBER = 23;
  /**
   * <pre>
   ** Specific data used when issuing a student loan
   * </pre>
   * @return Whether the studentLoan field is set.
   */
  @Override
  public boolean hasStudentLoan() {
    return typeSpecificCase_ == 23;
  }
  /**
   * <pre>
   ** Specific data used when issuing a student loan
   * </pre>
   * @return The studentLoan.
   */
  @Override
  public StudentLoan getStudentLoan() {
    if (typeSpecificCase_ == 23) {
       return (StudentLoan) typeSpecific_;
    }
    return StudentLoan.getDefaultInstance();
  }
  /**
   * <pre>
   ** Specific data used when issuing a student loan
   * </pre>
   */
  @Override
  public StudentLoanOrBuilder getStudentLoanOrBuilder() {
    if (typeSpecificCase_ == 23) {
       return (StudentLoan) typeSpecific_;
    }
    return StudentLoan.getDefaultInstance();
  }

  public static final int LOAN_TYPE_FIELD_NUMBER = 24;
  /**
   * <pre>
   ** Loan type strings associated with the loan
   * </pre>
   * @return Whether the loanType field is set.
   */
  @Deprecated @Override
  public boolean hasLoanType() {
    return typeSpecificCase_ == 24;
  }
  /**
   * <pre>
   ** Loan type strings associated with the loan
   * </pre>
   * @return The loanType.
   */
  @Deprecated @Override
  public String getLoanType() {
    Object ref = "";
    if (typeSpecificCase_ == 24) {
      ref = typeSpecific_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (typeSpecificCase_ == 24) {
        typeSpecific_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   ** Loan type strings associated with the loan
   * </pre>
   * @return The bytes for loanType.
   */
  @Deprecated @Override
  public com.google.protobuf.ByteString
      getLoanTypeBytes() {
    Object ref = "";
    if (typeSpecificCase_ == 24) {
      ref = typeSpecific_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (typeSpecificCase_ == 24) {
        typeSpecific_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HELOAN_FIELD_NUMBER = 25;
  /**
   * <pre>
   ** Specific data used when issuing a hEquity LOAN
   * </pre>
   * @return Whether the heloan field is set.
   */
  @Override
  public boolean hasHeloan() {
    return typeSpecificCase_ == 25;
  }
  /**
   * <pre>
   ** Specific data used when issuing a hEquity LOAN
   * </pre>
   * @return The heloan.
   */
  @Override
  public Heloan getHeloan() {
    if (typeSpecificCase_ == 25) {
       return (Heloan) typeSpecific_;
    }
    return Heloan.getDefaultInstance();
  }
  /**
   * <pre>
   ** Specific data used when issuing a hEquity LOAN
   * </pre>
   */
  @Override
  public HeloanOrBuilder getHeloanOrBuilder() {
    if (typeSpecificCase_ == 25) {
       return (Heloan) typeSpecific_;
    }
    return Heloan.getDefaultInstance();
  }

  public static final int KV_FIELD_NUMBER = 40;
  private static final class KvDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Any>newDefaultInstance(
                tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Loan_KvEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Any.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Any> kv_;
  private com.google.protobuf.MapField<String, Any>
  internalGetKv() {
    if (kv_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }

  public int getKvCount() {
    return internalGetKv().getMap().size();
  }
  /**
   * <pre>
   ** Arbitrary key/value containers for specific objects that may be attached
   * </pre>
   */
  @Override
  public boolean containsKv(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetKv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getKvMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<String, Any> getKv() {
    return getKvMap();
  }
  /**
   * <pre>
   ** Arbitrary key/value containers for specific objects that may be attached
   * </pre>
   */
  @Override
  public java.util.Map<String, Any> getKvMap() {
    return internalGetKv().getMap();
  }
  /**
   * <pre>
   ** Arbitrary key/value containers for specific objects that may be attached
   * </pre>
   */
  @Override
  public Any getKvOrDefault(
      String key,
      Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Any> map =
        internalGetKv().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   ** Arbitrary key/value containers for specific objects that may be attached
   * </pre>
   */
  @Override
  public Any getKvOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Any> map =
        internalGetKv().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (!GeneratedMessageV3.isStringEmpty(originatorName_)) {
      GeneratedMessageV3.writeString(output, 2, originatorName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(originatorLoanId_)) {
      GeneratedMessageV3.writeString(output, 3, originatorLoanId_);
    }
    if (borrowers_ != null) {
      output.writeMessage(4, getBorrowers());
    }
    if (terms_ != null) {
      output.writeMessage(5, getTerms());
    }
    if (funding_ != null) {
      output.writeMessage(6, getFunding());
    }
    if (app_ != null) {
      output.writeMessage(7, getApp());
    }
    if (underwriting_ != null) {
      output.writeMessage(8, getUnderwriting());
    }
    for (int i = 0; i < docMeta_.size(); i++) {
      output.writeMessage(9, docMeta_.get(i));
    }
    for (int i = 0; i < signedData_.size(); i++) {
      output.writeMessage(10, signedData_.get(i));
    }
    if (assetType_ != null) {
      output.writeMessage(11, getAssetType());
    }
    if (!GeneratedMessageV3.isStringEmpty(uli_)) {
      GeneratedMessageV3.writeString(output, 12, uli_);
    }
    if (originatorUuid_ != null) {
      output.writeMessage(13, getOriginatorUuid());
    }
    if (typeSpecificCase_ == 20) {
      output.writeMessage(20, (Mortgage) typeSpecific_);
    }
    if (typeSpecificCase_ == 21) {
      output.writeMessage(21, (Heloc) typeSpecific_);
    }
    if (typeSpecificCase_ == 23) {
      output.writeMessage(23, (StudentLoan) typeSpecific_);
    }
    if (typeSpecificCase_ == 24) {
      GeneratedMessageV3.writeString(output, 24, typeSpecific_);
    }
    if (typeSpecificCase_ == 25) {
      output.writeMessage(25, (Heloan) typeSpecific_);
    }
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        40);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (!GeneratedMessageV3.isStringEmpty(originatorName_)) {
      size += GeneratedMessageV3.computeStringSize(2, originatorName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(originatorLoanId_)) {
      size += GeneratedMessageV3.computeStringSize(3, originatorLoanId_);
    }
    if (borrowers_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBorrowers());
    }
    if (terms_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTerms());
    }
    if (funding_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFunding());
    }
    if (app_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getApp());
    }
    if (underwriting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUnderwriting());
    }
    for (int i = 0; i < docMeta_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, docMeta_.get(i));
    }
    for (int i = 0; i < signedData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, signedData_.get(i));
    }
    if (assetType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAssetType());
    }
    if (!GeneratedMessageV3.isStringEmpty(uli_)) {
      size += GeneratedMessageV3.computeStringSize(12, uli_);
    }
    if (originatorUuid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getOriginatorUuid());
    }
    if (typeSpecificCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (Mortgage) typeSpecific_);
    }
    if (typeSpecificCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (Heloc) typeSpecific_);
    }
    if (typeSpecificCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (StudentLoan) typeSpecific_);
    }
    if (typeSpecificCase_ == 24) {
      size += GeneratedMessageV3.computeStringSize(24, typeSpecific_);
    }
    if (typeSpecificCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (Heloan) typeSpecific_);
    }
    for (java.util.Map.Entry<String, Any> entry
         : internalGetKv().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, kv__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.Loan)) {
      return super.equals(obj);
    }
    Loan other = (Loan) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (!getOriginatorName()
        .equals(other.getOriginatorName())) return false;
    if (!getOriginatorLoanId()
        .equals(other.getOriginatorLoanId())) return false;
    if (hasBorrowers() != other.hasBorrowers()) return false;
    if (hasBorrowers()) {
      if (!getBorrowers()
          .equals(other.getBorrowers())) return false;
    }
    if (hasTerms() != other.hasTerms()) return false;
    if (hasTerms()) {
      if (!getTerms()
          .equals(other.getTerms())) return false;
    }
    if (hasFunding() != other.hasFunding()) return false;
    if (hasFunding()) {
      if (!getFunding()
          .equals(other.getFunding())) return false;
    }
    if (hasApp() != other.hasApp()) return false;
    if (hasApp()) {
      if (!getApp()
          .equals(other.getApp())) return false;
    }
    if (hasUnderwriting() != other.hasUnderwriting()) return false;
    if (hasUnderwriting()) {
      if (!getUnderwriting()
          .equals(other.getUnderwriting())) return false;
    }
    if (!getDocMetaList()
        .equals(other.getDocMetaList())) return false;
    if (!getSignedDataList()
        .equals(other.getSignedDataList())) return false;
    if (hasAssetType() != other.hasAssetType()) return false;
    if (hasAssetType()) {
      if (!getAssetType()
          .equals(other.getAssetType())) return false;
    }
    if (!getUli()
        .equals(other.getUli())) return false;
    if (hasOriginatorUuid() != other.hasOriginatorUuid()) return false;
    if (hasOriginatorUuid()) {
      if (!getOriginatorUuid()
          .equals(other.getOriginatorUuid())) return false;
    }
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    if (!getTypeSpecificCase().equals(other.getTypeSpecificCase())) return false;
    switch (typeSpecificCase_) {
      case 20:
        if (!getMortgage()
            .equals(other.getMortgage())) return false;
        break;
      case 21:
        if (!getHeloc()
            .equals(other.getHeloc())) return false;
        break;
      case 23:
        if (!getStudentLoan()
            .equals(other.getStudentLoan())) return false;
        break;
      case 24:
        if (!getLoanType()
            .equals(other.getLoanType())) return false;
        break;
      case 25:
        if (!getHeloan()
            .equals(other.getHeloan())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + ORIGINATOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOriginatorName().hashCode();
    hash = (37 * hash) + ORIGINATOR_LOAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOriginatorLoanId().hashCode();
    if (hasBorrowers()) {
      hash = (37 * hash) + BORROWERS_FIELD_NUMBER;
      hash = (53 * hash) + getBorrowers().hashCode();
    }
    if (hasTerms()) {
      hash = (37 * hash) + TERMS_FIELD_NUMBER;
      hash = (53 * hash) + getTerms().hashCode();
    }
    if (hasFunding()) {
      hash = (37 * hash) + FUNDING_FIELD_NUMBER;
      hash = (53 * hash) + getFunding().hashCode();
    }
    if (hasApp()) {
      hash = (37 * hash) + APP_FIELD_NUMBER;
      hash = (53 * hash) + getApp().hashCode();
    }
    if (hasUnderwriting()) {
      hash = (37 * hash) + UNDERWRITING_FIELD_NUMBER;
      hash = (53 * hash) + getUnderwriting().hashCode();
    }
    if (getDocMetaCount() > 0) {
      hash = (37 * hash) + DOC_META_FIELD_NUMBER;
      hash = (53 * hash) + getDocMetaList().hashCode();
    }
    if (getSignedDataCount() > 0) {
      hash = (37 * hash) + SIGNED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSignedDataList().hashCode();
    }
    if (hasAssetType()) {
      hash = (37 * hash) + ASSET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAssetType().hashCode();
    }
    hash = (37 * hash) + ULI_FIELD_NUMBER;
    hash = (53 * hash) + getUli().hashCode();
    if (hasOriginatorUuid()) {
      hash = (37 * hash) + ORIGINATOR_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getOriginatorUuid().hashCode();
    }
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    switch (typeSpecificCase_) {
      case 20:
        hash = (37 * hash) + MORTGAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMortgage().hashCode();
        break;
      case 21:
        hash = (37 * hash) + HELOC_FIELD_NUMBER;
        hash = (53 * hash) + getHeloc().hashCode();
        break;
      case 23:
        hash = (37 * hash) + STUDENT_LOAN_FIELD_NUMBER;
        hash = (53 * hash) + getStudentLoan().hashCode();
        break;
      case 24:
        hash = (37 * hash) + LOAN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLoanType().hashCode();
        break;
      case 25:
        hash = (37 * hash) + HELOAN_FIELD_NUMBER;
        hash = (53 * hash) + getHeloan().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Loan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.Loan prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Loan is a basic representation of the data associated with a mortgage
   * contract between a lender and borrower(s)
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Loan}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      tech.ralnenex.loan.v1beta1.LoanOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Loan_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 40:
          return internalGetKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 40:
          return internalGetMutableKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Loan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.Loan.class, tech.ralnenex.loan.v1beta1.Loan.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Loan.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      originatorName_ = "";
      originatorLoanId_ = "";
      borrowers_ = null;
      if (borrowersBuilder_ != null) {
        borrowersBuilder_.dispose();
        borrowersBuilder_ = null;
      }
      terms_ = null;
      if (termsBuilder_ != null) {
        termsBuilder_.dispose();
        termsBuilder_ = null;
      }
      funding_ = null;
      if (fundingBuilder_ != null) {
        fundingBuilder_.dispose();
        fundingBuilder_ = null;
      }
      app_ = null;
      if (appBuilder_ != null) {
        appBuilder_.dispose();
        appBuilder_ = null;
      }
      underwriting_ = null;
      if (underwritingBuilder_ != null) {
        underwritingBuilder_.dispose();
        underwritingBuilder_ = null;
      }
      if (docMetaBuilder_ == null) {
        docMeta_ = java.util.Collections.emptyList();
      } else {
        docMeta_ = null;
        docMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (signedDataBuilder_ == null) {
        signedData_ = java.util.Collections.emptyList();
      } else {
        signedData_ = null;
        signedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      assetType_ = null;
      if (assetTypeBuilder_ != null) {
        assetTypeBuilder_.dispose();
        assetTypeBuilder_ = null;
      }
      uli_ = "";
      originatorUuid_ = null;
      if (originatorUuidBuilder_ != null) {
        originatorUuidBuilder_.dispose();
        originatorUuidBuilder_ = null;
      }
      if (mortgageBuilder_ != null) {
        mortgageBuilder_.clear();
      }
      if (helocBuilder_ != null) {
        helocBuilder_.clear();
      }
      if (studentLoanBuilder_ != null) {
        studentLoanBuilder_.clear();
      }
      if (heloanBuilder_ != null) {
        heloanBuilder_.clear();
      }
      internalGetMutableKv().clear();
      typeSpecificCase_ = 0;
      typeSpecific_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Loan_descriptor;
    }

    @Override
    public tech.ralnenex.loan.v1beta1.Loan getDefaultInstanceForType() {
      return tech.ralnenex.loan.v1beta1.Loan.getDefaultInstance();
    }

    @Override
    public tech.ralnenex.loan.v1beta1.Loan build() {
      tech.ralnenex.loan.v1beta1.Loan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public tech.ralnenex.loan.v1beta1.Loan buildPartial() {
      tech.ralnenex.loan.v1beta1.Loan result = new tech.ralnenex.loan.v1beta1.Loan(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(tech.ralnenex.loan.v1beta1.Loan result) {
      if (docMetaBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          docMeta_ = java.util.Collections.unmodifiableList(docMeta_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.docMeta_ = docMeta_;
      } else {
        result.docMeta_ = docMetaBuilder_.build();
      }
      if (signedDataBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          signedData_ = java.util.Collections.unmodifiableList(signedData_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.signedData_ = signedData_;
      } else {
        result.signedData_ = signedDataBuilder_.build();
      }
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.Loan result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.originatorName_ = originatorName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.originatorLoanId_ = originatorLoanId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.borrowers_ = borrowersBuilder_ == null
            ? borrowers_
            : borrowersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.terms_ = termsBuilder_ == null
            ? terms_
            : termsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.funding_ = fundingBuilder_ == null
            ? funding_
            : fundingBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.app_ = appBuilder_ == null
            ? app_
            : appBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.underwriting_ = underwritingBuilder_ == null
            ? underwriting_
            : underwritingBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.assetType_ = assetTypeBuilder_ == null
            ? assetType_
            : assetTypeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.uli_ = uli_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.originatorUuid_ = originatorUuidBuilder_ == null
            ? originatorUuid_
            : originatorUuidBuilder_.build();
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.kv_ = internalGetKv();
        result.kv_.makeImmutable();
      }
    }

    private void buildPartialOneofs(tech.ralnenex.loan.v1beta1.Loan result) {
      result.typeSpecificCase_ = typeSpecificCase_;
      result.typeSpecific_ = this.typeSpecific_;
      if (typeSpecificCase_ == 20 &&
          mortgageBuilder_ != null) {
        result.typeSpecific_ = mortgageBuilder_.build();
      }
      if (typeSpecificCase_ == 21 &&
          helocBuilder_ != null) {
        result.typeSpecific_ = helocBuilder_.build();
      }
      if (typeSpecificCase_ == 23 &&
          studentLoanBuilder_ != null) {
        result.typeSpecific_ = studentLoanBuilder_.build();
      }
      if (typeSpecificCase_ == 25 &&
          heloanBuilder_ != null) {
        result.typeSpecific_ = heloanBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.ralnenex.loan.v1beta1.Loan) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.Loan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.Loan other) {
      if (other == tech.ralnenex.loan.v1beta1.Loan.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (!other.getOriginatorName().isEmpty()) {
        originatorName_ = other.originatorName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getOriginatorLoanId().isEmpty()) {
        originatorLoanId_ = other.originatorLoanId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasBorrowers()) {
        mergeBorrowers(other.getBorrowers());
      }
      if (other.hasTerms()) {
        mergeTerms(other.getTerms());
      }
      if (other.hasFunding()) {
        mergeFunding(other.getFunding());
      }
      if (other.hasApp()) {
        mergeApp(other.getApp());
      }
      if (other.hasUnderwriting()) {
        mergeUnderwriting(other.getUnderwriting());
      }
      if (docMetaBuilder_ == null) {
        if (!other.docMeta_.isEmpty()) {
          if (docMeta_.isEmpty()) {
            docMeta_ = other.docMeta_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureDocMetaIsMutable();
            docMeta_.addAll(other.docMeta_);
          }
          onChanged();
        }
      } else {
        if (!other.docMeta_.isEmpty()) {
          if (docMetaBuilder_.isEmpty()) {
            docMetaBuilder_.dispose();
            docMetaBuilder_ = null;
            docMeta_ = other.docMeta_;
            bitField0_ = (bitField0_ & ~0x00000100);
            docMetaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDocMetaFieldBuilder() : null;
          } else {
            docMetaBuilder_.addAllMessages(other.docMeta_);
          }
        }
      }
      if (signedDataBuilder_ == null) {
        if (!other.signedData_.isEmpty()) {
          if (signedData_.isEmpty()) {
            signedData_ = other.signedData_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSignedDataIsMutable();
            signedData_.addAll(other.signedData_);
          }
          onChanged();
        }
      } else {
        if (!other.signedData_.isEmpty()) {
          if (signedDataBuilder_.isEmpty()) {
            signedDataBuilder_.dispose();
            signedDataBuilder_ = null;
            signedData_ = other.signedData_;
            bitField0_ = (bitField0_ & ~0x00000200);
            signedDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSignedDataFieldBuilder() : null;
          } else {
            signedDataBuilder_.addAllMessages(other.signedData_);
          }
        }
      }
      if (other.hasAssetType()) {
        mergeAssetType(other.getAssetType());
      }
      if (!other.getUli().isEmpty()) {
        uli_ = other.uli_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasOriginatorUuid()) {
        mergeOriginatorUuid(other.getOriginatorUuid());
      }
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      bitField0_ |= 0x00040000;
      switch (other.getTypeSpecificCase()) {
        case MORTGAGE: {
          mergeMortgage(other.getMortgage());
          break;
        }
        case HELOC: {
          mergeHeloc(other.getHeloc());
          break;
        }
        case STUDENT_LOAN: {
          mergeStudentLoan(other.getStudentLoan());
          break;
        }
        case LOAN_TYPE: {
          typeSpecificCase_ = 24;
          typeSpecific_ = other.typeSpecific_;
          onChanged();
          break;
        }
        case HELOAN: {
          mergeHeloan(other.getHeloan());
          break;
        }
        case TYPESPECIFIC_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              originatorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              originatorLoanId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getBorrowersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getTermsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getFundingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getAppFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getUnderwritingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              DocumentMetadata m =
                  input.readMessage(
                      DocumentMetadata.parser(),
                      extensionRegistry);
              if (docMetaBuilder_ == null) {
                ensureDocMetaIsMutable();
                docMeta_.add(m);
              } else {
                docMetaBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              SignedData m =
                  input.readMessage(
                      SignedData.parser(),
                      extensionRegistry);
              if (signedDataBuilder_ == null) {
                ensureSignedDataIsMutable();
                signedData_.add(m);
              } else {
                signedDataBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getAssetTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              uli_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getOriginatorUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 162: {
              input.readMessage(
                  getMortgageFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeSpecificCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getHelocFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeSpecificCase_ = 21;
              break;
            } // case 170
            case 186: {
              input.readMessage(
                  getStudentLoanFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeSpecificCase_ = 23;
              break;
            } // case 186
            case 194: {
              String s = input.readStringRequireUtf8();
              typeSpecificCase_ = 24;
              typeSpecific_ = s;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getHeloanFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeSpecificCase_ = 25;
              break;
            } // case 202
            case 322: {
              com.google.protobuf.MapEntry<String, Any>
              kv__ = input.readMessage(
                  KvDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableKv().getMutableMap().put(
                  kv__.getKey(), kv__.getValue());
              bitField0_ |= 0x00040000;
              break;
            } // case 322
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int typeSpecificCase_ = 0;
    private Object typeSpecific_;
    public TypeSpecificCase
        getTypeSpecificCase() {
      return TypeSpecificCase.forNumber(
          typeSpecificCase_);
    }

    public Builder clearTypeSpecific() {
      typeSpecificCase_ = 0;
      typeSpecific_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private tech.ralnenex.util.v1beta1.UUID id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> idBuilder_;
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     * @return The id.
     */
    public tech.ralnenex.util.v1beta1.UUID getId() {
      if (idBuilder_ == null) {
        return id_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     */
    public Builder setId(tech.ralnenex.util.v1beta1.UUID value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     */
    public Builder setId(
        tech.ralnenex.util.v1beta1.UUID.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     */
    public Builder mergeId(tech.ralnenex.util.v1beta1.UUID value) {
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     */
    public tech.ralnenex.util.v1beta1.UUID.Builder getIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     */
    public tech.ralnenex.util.v1beta1.UUIDOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     ** Standard object fields for documentation and identification purposes
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> 
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private Object originatorName_ = "";
    /**
     * <pre>
     ** The name of the lender or originator making this loan
     * </pre>
     * @return The originatorName.
     */
    public String getOriginatorName() {
      Object ref = originatorName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        originatorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The name of the lender or originator making this loan
     * </pre>
     * @return The bytes for originatorName.
     */
    public com.google.protobuf.ByteString
        getOriginatorNameBytes() {
      Object ref = originatorName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        originatorName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The name of the lender or originator making this loan
     * </pre>
     * @param value The originatorName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      originatorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The name of the lender or originator making this loan
     * </pre>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorName() {
      originatorName_ = getDefaultInstance().getOriginatorName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The name of the lender or originator making this loan
     * </pre>
     * @param value The bytes for originatorName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      originatorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object originatorLoanId_ = "";
    /**
     * <pre>
     ** A generic field to cover any sort of internal loan ID tracking on the
     ** originator's end
     * </pre>
     * @return The originatorLoanId.
     */
    public String getOriginatorLoanId() {
      Object ref = originatorLoanId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        originatorLoanId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** A generic field to cover any sort of internal loan ID tracking on the
     ** originator's end
     * </pre>
     * @return The bytes for originatorLoanId.
     */
    public com.google.protobuf.ByteString
        getOriginatorLoanIdBytes() {
      Object ref = originatorLoanId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        originatorLoanId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** A generic field to cover any sort of internal loan ID tracking on the
     ** originator's end
     * </pre>
     * @param value The originatorLoanId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorLoanId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      originatorLoanId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** A generic field to cover any sort of internal loan ID tracking on the
     ** originator's end
     * </pre>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorLoanId() {
      originatorLoanId_ = getDefaultInstance().getOriginatorLoanId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** A generic field to cover any sort of internal loan ID tracking on the
     ** originator's end
     * </pre>
     * @param value The bytes for originatorLoanId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorLoanIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      originatorLoanId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.Borrowers borrowers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Borrowers, tech.ralnenex.util.v1beta1.Borrowers.Builder, tech.ralnenex.util.v1beta1.BorrowersOrBuilder> borrowersBuilder_;
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     * @return Whether the borrowers field is set.
     */
    public boolean hasBorrowers() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     * @return The borrowers.
     */
    public tech.ralnenex.util.v1beta1.Borrowers getBorrowers() {
      if (borrowersBuilder_ == null) {
        return borrowers_ == null ? tech.ralnenex.util.v1beta1.Borrowers.getDefaultInstance() : borrowers_;
      } else {
        return borrowersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     */
    public Builder setBorrowers(tech.ralnenex.util.v1beta1.Borrowers value) {
      if (borrowersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        borrowers_ = value;
      } else {
        borrowersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     */
    public Builder setBorrowers(
        tech.ralnenex.util.v1beta1.Borrowers.Builder builderForValue) {
      if (borrowersBuilder_ == null) {
        borrowers_ = builderForValue.build();
      } else {
        borrowersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     */
    public Builder mergeBorrowers(tech.ralnenex.util.v1beta1.Borrowers value) {
      if (borrowersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          borrowers_ != null &&
          borrowers_ != tech.ralnenex.util.v1beta1.Borrowers.getDefaultInstance()) {
          getBorrowersBuilder().mergeFrom(value);
        } else {
          borrowers_ = value;
        }
      } else {
        borrowersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     */
    public Builder clearBorrowers() {
      bitField0_ = (bitField0_ & ~0x00000008);
      borrowers_ = null;
      if (borrowersBuilder_ != null) {
        borrowersBuilder_.dispose();
        borrowersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     */
    public tech.ralnenex.util.v1beta1.Borrowers.Builder getBorrowersBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getBorrowersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     */
    public tech.ralnenex.util.v1beta1.BorrowersOrBuilder getBorrowersOrBuilder() {
      if (borrowersBuilder_ != null) {
        return borrowersBuilder_.getMessageOrBuilder();
      } else {
        return borrowers_ == null ?
            tech.ralnenex.util.v1beta1.Borrowers.getDefaultInstance() : borrowers_;
      }
    }
    /**
     * <pre>
     ** The list of all borrowers obligated under this loan
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Borrowers, tech.ralnenex.util.v1beta1.Borrowers.Builder, tech.ralnenex.util.v1beta1.BorrowersOrBuilder> 
        getBorrowersFieldBuilder() {
      if (borrowersBuilder_ == null) {
        borrowersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Borrowers, tech.ralnenex.util.v1beta1.Borrowers.Builder, tech.ralnenex.util.v1beta1.BorrowersOrBuilder>(
                getBorrowers(),
                getParentForChildren(),
                isClean());
        borrowers_ = null;
      }
      return borrowersBuilder_;
    }

    private Terms terms_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Terms, Terms.Builder, TermsOrBuilder> termsBuilder_;
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     * @return Whether the terms field is set.
     */
    public boolean hasTerms() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     * @return The terms.
     */
    public Terms getTerms() {
      if (termsBuilder_ == null) {
        return terms_ == null ? Terms.getDefaultInstance() : terms_;
      } else {
        return termsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     */
    public Builder setTerms(Terms value) {
      if (termsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        terms_ = value;
      } else {
        termsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     */
    public Builder setTerms(
        Terms.Builder builderForValue) {
      if (termsBuilder_ == null) {
        terms_ = builderForValue.build();
      } else {
        termsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     */
    public Builder mergeTerms(Terms value) {
      if (termsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          terms_ != null &&
          terms_ != Terms.getDefaultInstance()) {
          getTermsBuilder().mergeFrom(value);
        } else {
          terms_ = value;
        }
      } else {
        termsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     */
    public Builder clearTerms() {
      bitField0_ = (bitField0_ & ~0x00000010);
      terms_ = null;
      if (termsBuilder_ != null) {
        termsBuilder_.dispose();
        termsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     */
    public Terms.Builder getTermsBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getTermsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     */
    public TermsOrBuilder getTermsOrBuilder() {
      if (termsBuilder_ != null) {
        return termsBuilder_.getMessageOrBuilder();
      } else {
        return terms_ == null ?
            Terms.getDefaultInstance() : terms_;
      }
    }
    /**
     * <pre>
     ** The terms dictating the use of the funds provided by the lender
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Terms, Terms.Builder, TermsOrBuilder> 
        getTermsFieldBuilder() {
      if (termsBuilder_ == null) {
        termsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Terms, Terms.Builder, TermsOrBuilder>(
                getTerms(),
                getParentForChildren(),
                isClean());
        terms_ = null;
      }
      return termsBuilder_;
    }

    private Funding funding_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Funding, Funding.Builder, FundingOrBuilder> fundingBuilder_;
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     * @return Whether the funding field is set.
     */
    public boolean hasFunding() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     * @return The funding.
     */
    public Funding getFunding() {
      if (fundingBuilder_ == null) {
        return funding_ == null ? Funding.getDefaultInstance() : funding_;
      } else {
        return fundingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     */
    public Builder setFunding(Funding value) {
      if (fundingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        funding_ = value;
      } else {
        fundingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     */
    public Builder setFunding(
        Funding.Builder builderForValue) {
      if (fundingBuilder_ == null) {
        funding_ = builderForValue.build();
      } else {
        fundingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     */
    public Builder mergeFunding(Funding value) {
      if (fundingBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          funding_ != null &&
          funding_ != Funding.getDefaultInstance()) {
          getFundingBuilder().mergeFrom(value);
        } else {
          funding_ = value;
        }
      } else {
        fundingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     */
    public Builder clearFunding() {
      bitField0_ = (bitField0_ & ~0x00000020);
      funding_ = null;
      if (fundingBuilder_ != null) {
        fundingBuilder_.dispose();
        fundingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     */
    public Funding.Builder getFundingBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getFundingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     */
    public FundingOrBuilder getFundingOrBuilder() {
      if (fundingBuilder_ != null) {
        return fundingBuilder_.getMessageOrBuilder();
      } else {
        return funding_ == null ?
            Funding.getDefaultInstance() : funding_;
      }
    }
    /**
     * <pre>
     ** The lien data related to the property in question
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Funding, Funding.Builder, FundingOrBuilder> 
        getFundingFieldBuilder() {
      if (fundingBuilder_ == null) {
        fundingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Funding, Funding.Builder, FundingOrBuilder>(
                getFunding(),
                getParentForChildren(),
                isClean());
        funding_ = null;
      }
      return fundingBuilder_;
    }

    private ApplicationData app_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder> appBuilder_;
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     * @return Whether the app field is set.
     */
    public boolean hasApp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     * @return The app.
     */
    public ApplicationData getApp() {
      if (appBuilder_ == null) {
        return app_ == null ? ApplicationData.getDefaultInstance() : app_;
      } else {
        return appBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     */
    public Builder setApp(ApplicationData value) {
      if (appBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        app_ = value;
      } else {
        appBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     */
    public Builder setApp(
        ApplicationData.Builder builderForValue) {
      if (appBuilder_ == null) {
        app_ = builderForValue.build();
      } else {
        appBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     */
    public Builder mergeApp(ApplicationData value) {
      if (appBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          app_ != null &&
          app_ != ApplicationData.getDefaultInstance()) {
          getAppBuilder().mergeFrom(value);
        } else {
          app_ = value;
        }
      } else {
        appBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     */
    public Builder clearApp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      app_ = null;
      if (appBuilder_ != null) {
        appBuilder_.dispose();
        appBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     */
    public ApplicationData.Builder getAppBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getAppFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     */
    public ApplicationDataOrBuilder getAppOrBuilder() {
      if (appBuilder_ != null) {
        return appBuilder_.getMessageOrBuilder();
      } else {
        return app_ == null ?
            ApplicationData.getDefaultInstance() : app_;
      }
    }
    /**
     * <pre>
     ** Detailed data collected from the borrowers on their applications
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder> 
        getAppFieldBuilder() {
      if (appBuilder_ == null) {
        appBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder>(
                getApp(),
                getParentForChildren(),
                isClean());
        app_ = null;
      }
      return appBuilder_;
    }

    private Underwriting underwriting_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Underwriting, Underwriting.Builder, UnderwritingOrBuilder> underwritingBuilder_;
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     * @return Whether the underwriting field is set.
     */
    public boolean hasUnderwriting() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     * @return The underwriting.
     */
    public Underwriting getUnderwriting() {
      if (underwritingBuilder_ == null) {
        return underwriting_ == null ? Underwriting.getDefaultInstance() : underwriting_;
      } else {
        return underwritingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     */
    public Builder setUnderwriting(Underwriting value) {
      if (underwritingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underwriting_ = value;
      } else {
        underwritingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     */
    public Builder setUnderwriting(
        Underwriting.Builder builderForValue) {
      if (underwritingBuilder_ == null) {
        underwriting_ = builderForValue.build();
      } else {
        underwritingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     */
    public Builder mergeUnderwriting(Underwriting value) {
      if (underwritingBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          underwriting_ != null &&
          underwriting_ != Underwriting.getDefaultInstance()) {
          getUnderwritingBuilder().mergeFrom(value);
        } else {
          underwriting_ = value;
        }
      } else {
        underwritingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     */
    public Builder clearUnderwriting() {
      bitField0_ = (bitField0_ & ~0x00000080);
      underwriting_ = null;
      if (underwritingBuilder_ != null) {
        underwritingBuilder_.dispose();
        underwritingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     */
    public Underwriting.Builder getUnderwritingBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getUnderwritingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     */
    public UnderwritingOrBuilder getUnderwritingOrBuilder() {
      if (underwritingBuilder_ != null) {
        return underwritingBuilder_.getMessageOrBuilder();
      } else {
        return underwriting_ == null ?
            Underwriting.getDefaultInstance() : underwriting_;
      }
    }
    /**
     * <pre>
     ** The data revealed by the underwriting process that may affect the
     ** validity of this loan
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Underwriting, Underwriting.Builder, UnderwritingOrBuilder> 
        getUnderwritingFieldBuilder() {
      if (underwritingBuilder_ == null) {
        underwritingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Underwriting, Underwriting.Builder, UnderwritingOrBuilder>(
                getUnderwriting(),
                getParentForChildren(),
                isClean());
        underwriting_ = null;
      }
      return underwritingBuilder_;
    }

    private java.util.List<DocumentMetadata> docMeta_ =
      java.util.Collections.emptyList();
    private void ensureDocMetaIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        docMeta_ = new java.util.ArrayList<DocumentMetadata>(docMeta_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> docMetaBuilder_;

    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public java.util.List<DocumentMetadata> getDocMetaList() {
      if (docMetaBuilder_ == null) {
        return java.util.Collections.unmodifiableList(docMeta_);
      } else {
        return docMetaBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public int getDocMetaCount() {
      if (docMetaBuilder_ == null) {
        return docMeta_.size();
      } else {
        return docMetaBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public DocumentMetadata getDocMeta(int index) {
      if (docMetaBuilder_ == null) {
        return docMeta_.get(index);
      } else {
        return docMetaBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder setDocMeta(
        int index, DocumentMetadata value) {
      if (docMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocMetaIsMutable();
        docMeta_.set(index, value);
        onChanged();
      } else {
        docMetaBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder setDocMeta(
        int index, DocumentMetadata.Builder builderForValue) {
      if (docMetaBuilder_ == null) {
        ensureDocMetaIsMutable();
        docMeta_.set(index, builderForValue.build());
        onChanged();
      } else {
        docMetaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder addDocMeta(DocumentMetadata value) {
      if (docMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocMetaIsMutable();
        docMeta_.add(value);
        onChanged();
      } else {
        docMetaBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder addDocMeta(
        int index, DocumentMetadata value) {
      if (docMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocMetaIsMutable();
        docMeta_.add(index, value);
        onChanged();
      } else {
        docMetaBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder addDocMeta(
        DocumentMetadata.Builder builderForValue) {
      if (docMetaBuilder_ == null) {
        ensureDocMetaIsMutable();
        docMeta_.add(builderForValue.build());
        onChanged();
      } else {
        docMetaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder addDocMeta(
        int index, DocumentMetadata.Builder builderForValue) {
      if (docMetaBuilder_ == null) {
        ensureDocMetaIsMutable();
        docMeta_.add(index, builderForValue.build());
        onChanged();
      } else {
        docMetaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder addAllDocMeta(
        Iterable<? extends DocumentMetadata> values) {
      if (docMetaBuilder_ == null) {
        ensureDocMetaIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, docMeta_);
        onChanged();
      } else {
        docMetaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder clearDocMeta() {
      if (docMetaBuilder_ == null) {
        docMeta_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        docMetaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public Builder removeDocMeta(int index) {
      if (docMetaBuilder_ == null) {
        ensureDocMetaIsMutable();
        docMeta_.remove(index);
        onChanged();
      } else {
        docMetaBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public DocumentMetadata.Builder getDocMetaBuilder(
        int index) {
      return getDocMetaFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public DocumentMetadataOrBuilder getDocMetaOrBuilder(
        int index) {
      if (docMetaBuilder_ == null) {
        return docMeta_.get(index);  } else {
        return docMetaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public java.util.List<? extends DocumentMetadataOrBuilder>
         getDocMetaOrBuilderList() {
      if (docMetaBuilder_ != null) {
        return docMetaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(docMeta_);
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public DocumentMetadata.Builder addDocMetaBuilder() {
      return getDocMetaFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public DocumentMetadata.Builder addDocMetaBuilder(
        int index) {
      return getDocMetaFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's documents as they
     ** become available
     * </pre>
     */
    public java.util.List<DocumentMetadata.Builder>
         getDocMetaBuilderList() {
      return getDocMetaFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> 
        getDocMetaFieldBuilder() {
      if (docMetaBuilder_ == null) {
        docMetaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                docMeta_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        docMeta_ = null;
      }
      return docMetaBuilder_;
    }

    private java.util.List<SignedData> signedData_ =
      java.util.Collections.emptyList();
    private void ensureSignedDataIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        signedData_ = new java.util.ArrayList<SignedData>(signedData_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SignedData, SignedData.Builder, SignedDataOrBuilder> signedDataBuilder_;

    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public java.util.List<SignedData> getSignedDataList() {
      if (signedDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signedData_);
      } else {
        return signedDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public int getSignedDataCount() {
      if (signedDataBuilder_ == null) {
        return signedData_.size();
      } else {
        return signedDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public SignedData getSignedData(int index) {
      if (signedDataBuilder_ == null) {
        return signedData_.get(index);
      } else {
        return signedDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder setSignedData(
        int index, SignedData value) {
      if (signedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignedDataIsMutable();
        signedData_.set(index, value);
        onChanged();
      } else {
        signedDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder setSignedData(
        int index, SignedData.Builder builderForValue) {
      if (signedDataBuilder_ == null) {
        ensureSignedDataIsMutable();
        signedData_.set(index, builderForValue.build());
        onChanged();
      } else {
        signedDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder addSignedData(SignedData value) {
      if (signedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignedDataIsMutable();
        signedData_.add(value);
        onChanged();
      } else {
        signedDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder addSignedData(
        int index, SignedData value) {
      if (signedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignedDataIsMutable();
        signedData_.add(index, value);
        onChanged();
      } else {
        signedDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder addSignedData(
        SignedData.Builder builderForValue) {
      if (signedDataBuilder_ == null) {
        ensureSignedDataIsMutable();
        signedData_.add(builderForValue.build());
        onChanged();
      } else {
        signedDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder addSignedData(
        int index, SignedData.Builder builderForValue) {
      if (signedDataBuilder_ == null) {
        ensureSignedDataIsMutable();
        signedData_.add(index, builderForValue.build());
        onChanged();
      } else {
        signedDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder addAllSignedData(
        Iterable<? extends SignedData> values) {
      if (signedDataBuilder_ == null) {
        ensureSignedDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signedData_);
        onChanged();
      } else {
        signedDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder clearSignedData() {
      if (signedDataBuilder_ == null) {
        signedData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        signedDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public Builder removeSignedData(int index) {
      if (signedDataBuilder_ == null) {
        ensureSignedDataIsMutable();
        signedData_.remove(index);
        onChanged();
      } else {
        signedDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public SignedData.Builder getSignedDataBuilder(
        int index) {
      return getSignedDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public SignedDataOrBuilder getSignedDataOrBuilder(
        int index) {
      if (signedDataBuilder_ == null) {
        return signedData_.get(index);  } else {
        return signedDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public java.util.List<? extends SignedDataOrBuilder>
         getSignedDataOrBuilderList() {
      if (signedDataBuilder_ != null) {
        return signedDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signedData_);
      }
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public SignedData.Builder addSignedDataBuilder() {
      return getSignedDataFieldBuilder().addBuilder(
          SignedData.getDefaultInstance());
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public SignedData.Builder addSignedDataBuilder(
        int index) {
      return getSignedDataFieldBuilder().addBuilder(
          index, SignedData.getDefaultInstance());
    }
    /**
     * <pre>
     ** Metadata that describes details about this loan's related digitally signed
     ** and encrypted data objects
     * </pre>
     */
    public java.util.List<SignedData.Builder>
         getSignedDataBuilderList() {
      return getSignedDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SignedData, SignedData.Builder, SignedDataOrBuilder> 
        getSignedDataFieldBuilder() {
      if (signedDataBuilder_ == null) {
        signedDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SignedData, SignedData.Builder, SignedDataOrBuilder>(
                signedData_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        signedData_ = null;
      }
      return signedDataBuilder_;
    }

    private tech.ralnenex.util.v1beta1.AssetType assetType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.AssetType, tech.ralnenex.util.v1beta1.AssetType.Builder, tech.ralnenex.util.v1beta1.AssetTypeOrBuilder> assetTypeBuilder_;
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     * @return Whether the assetType field is set.
     */
    public boolean hasAssetType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     * @return The assetType.
     */
    public tech.ralnenex.util.v1beta1.AssetType getAssetType() {
      if (assetTypeBuilder_ == null) {
        return assetType_ == null ? tech.ralnenex.util.v1beta1.AssetType.getDefaultInstance() : assetType_;
      } else {
        return assetTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     */
    public Builder setAssetType(tech.ralnenex.util.v1beta1.AssetType value) {
      if (assetTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assetType_ = value;
      } else {
        assetTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     */
    public Builder setAssetType(
        tech.ralnenex.util.v1beta1.AssetType.Builder builderForValue) {
      if (assetTypeBuilder_ == null) {
        assetType_ = builderForValue.build();
      } else {
        assetTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     */
    public Builder mergeAssetType(tech.ralnenex.util.v1beta1.AssetType value) {
      if (assetTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          assetType_ != null &&
          assetType_ != tech.ralnenex.util.v1beta1.AssetType.getDefaultInstance()) {
          getAssetTypeBuilder().mergeFrom(value);
        } else {
          assetType_ = value;
        }
      } else {
        assetTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     */
    public Builder clearAssetType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      assetType_ = null;
      if (assetTypeBuilder_ != null) {
        assetTypeBuilder_.dispose();
        assetTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     */
    public tech.ralnenex.util.v1beta1.AssetType.Builder getAssetTypeBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getAssetTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     */
    public tech.ralnenex.util.v1beta1.AssetTypeOrBuilder getAssetTypeOrBuilder() {
      if (assetTypeBuilder_ != null) {
        return assetTypeBuilder_.getMessageOrBuilder();
      } else {
        return assetType_ == null ?
            tech.ralnenex.util.v1beta1.AssetType.getDefaultInstance() : assetType_;
      }
    }
    /**
     * <pre>
     ** Contains the type of asset being included in the loan
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.AssetType, tech.ralnenex.util.v1beta1.AssetType.Builder, tech.ralnenex.util.v1beta1.AssetTypeOrBuilder> 
        getAssetTypeFieldBuilder() {
      if (assetTypeBuilder_ == null) {
        assetTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.AssetType, tech.ralnenex.util.v1beta1.AssetType.Builder, tech.ralnenex.util.v1beta1.AssetTypeOrBuilder>(
                getAssetType(),
                getParentForChildren(),
                isClean());
        assetType_ = null;
      }
      return assetTypeBuilder_;
    }

    private Object uli_ = "";
    /**
     * <pre>
     ** Originator Loan Identifier string (used here as a unique identifier of a
     ** Loan in the real world)
     * </pre>
     * @return The uli.
     */
    public String getUli() {
      Object ref = uli_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uli_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Originator Loan Identifier string (used here as a unique identifier of a
     ** Loan in the real world)
     * </pre>
     * @return The bytes for uli.
     */
    public com.google.protobuf.ByteString
        getUliBytes() {
      Object ref = uli_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uli_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Originator Loan Identifier string (used here as a unique identifier of a
     ** Loan in the real world)
     * </pre>
     * @param value The uli to set.
     * @return This builder for chaining.
     */
    public Builder setUli(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uli_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Originator Loan Identifier string (used here as a unique identifier of a
     ** Loan in the real world)
     * </pre>
     * @return This builder for chaining.
     */
    public Builder clearUli() {
      uli_ = getDefaultInstance().getUli();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Originator Loan Identifier string (used here as a unique identifier of a
     ** Loan in the real world)
     * </pre>
     * @param value The bytes for uli to set.
     * @return This builder for chaining.
     */
    public Builder setUliBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uli_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.UUID originatorUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> originatorUuidBuilder_;
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     * @return Whether the originatorUuid field is set.
     */
    public boolean hasOriginatorUuid() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     * @return The originatorUuid.
     */
    public tech.ralnenex.util.v1beta1.UUID getOriginatorUuid() {
      if (originatorUuidBuilder_ == null) {
        return originatorUuid_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : originatorUuid_;
      } else {
        return originatorUuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     */
    public Builder setOriginatorUuid(tech.ralnenex.util.v1beta1.UUID value) {
      if (originatorUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originatorUuid_ = value;
      } else {
        originatorUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     */
    public Builder setOriginatorUuid(
        tech.ralnenex.util.v1beta1.UUID.Builder builderForValue) {
      if (originatorUuidBuilder_ == null) {
        originatorUuid_ = builderForValue.build();
      } else {
        originatorUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     */
    public Builder mergeOriginatorUuid(tech.ralnenex.util.v1beta1.UUID value) {
      if (originatorUuidBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          originatorUuid_ != null &&
          originatorUuid_ != tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()) {
          getOriginatorUuidBuilder().mergeFrom(value);
        } else {
          originatorUuid_ = value;
        }
      } else {
        originatorUuidBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     */
    public Builder clearOriginatorUuid() {
      bitField0_ = (bitField0_ & ~0x00001000);
      originatorUuid_ = null;
      if (originatorUuidBuilder_ != null) {
        originatorUuidBuilder_.dispose();
        originatorUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     */
    public tech.ralnenex.util.v1beta1.UUID.Builder getOriginatorUuidBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getOriginatorUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     */
    public tech.ralnenex.util.v1beta1.UUIDOrBuilder getOriginatorUuidOrBuilder() {
      if (originatorUuidBuilder_ != null) {
        return originatorUuidBuilder_.getMessageOrBuilder();
      } else {
        return originatorUuid_ == null ?
            tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : originatorUuid_;
      }
    }
    /**
     * <pre>
     ** Recommended searchable identifier that can be set by an originator client
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> 
        getOriginatorUuidFieldBuilder() {
      if (originatorUuidBuilder_ == null) {
        originatorUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder>(
                getOriginatorUuid(),
                getParentForChildren(),
                isClean());
        originatorUuid_ = null;
      }
      return originatorUuidBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Mortgage, Mortgage.Builder, MortgageOrBuilder> mortgageBuilder_;
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     * @return Whether the mortgage field is set.
     */
    @Override
    public boolean hasMortgage() {
      return typeSpecificCase_ == 20;
    }
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     * @return The mortgage.
     */
    @Override
    public Mortgage getMortgage() {
      if (mortgageBuilder_ == null) {
        if (typeSpecificCase_ == 20) {
          return (Mortgage) typeSpecific_;
        }
        return Mortgage.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 20) {
          return mortgageBuilder_.getMessage();
        }
        return Mortgage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     */
    public Builder setMortgage(Mortgage value) {
      if (mortgageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeSpecific_ = value;
        onChanged();
      } else {
        mortgageBuilder_.setMessage(value);
      }
      typeSpecificCase_ = 20;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     */
    public Builder setMortgage(
        Mortgage.Builder builderForValue) {
      if (mortgageBuilder_ == null) {
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        mortgageBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 20;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     */
    public Builder mergeMortgage(Mortgage value) {
      if (mortgageBuilder_ == null) {
        if (typeSpecificCase_ == 20 &&
            typeSpecific_ != Mortgage.getDefaultInstance()) {
          typeSpecific_ = Mortgage.newBuilder((Mortgage) typeSpecific_)
              .mergeFrom(value).buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        if (typeSpecificCase_ == 20) {
          mortgageBuilder_.mergeFrom(value);
        } else {
          mortgageBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 20;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     */
    public Builder clearMortgage() {
      if (mortgageBuilder_ == null) {
        if (typeSpecificCase_ == 20) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 20) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        mortgageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     */
    public Mortgage.Builder getMortgageBuilder() {
      return getMortgageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     */
    @Override
    public MortgageOrBuilder getMortgageOrBuilder() {
      if ((typeSpecificCase_ == 20) && (mortgageBuilder_ != null)) {
        return mortgageBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 20) {
          return (Mortgage) typeSpecific_;
        }
        return Mortgage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Specific data used when issuing a residential mortgage
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Mortgage, Mortgage.Builder, MortgageOrBuilder> 
        getMortgageFieldBuilder() {
      if (mortgageBuilder_ == null) {
        if (!(typeSpecificCase_ == 20)) {
          typeSpecific_ = Mortgage.getDefaultInstance();
        }
        mortgageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mortgage, Mortgage.Builder, MortgageOrBuilder>(
                (Mortgage) typeSpecific_,
                getParentForChildren(),
                isClean());
        typeSpecific_ = null;
      }
      typeSpecificCase_ = 20;
      onChanged();
      return mortgageBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Heloc, Heloc.Builder, HelocOrBuilder> helocBuilder_;
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     * @return Whether the heloc field is set.
     */
    @Override
    public boolean hasHeloc() {
      return typeSpecificCase_ == 21;
    }
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     * @return The heloc.
     */
    @Override
    public Heloc getHeloc() {
      if (helocBuilder_ == null) {
        if (typeSpecificCase_ == 21) {
          return (Heloc) typeSpecific_;
        }
        return Heloc.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 21) {
          return helocBuilder_.getMessage();
        }
        return Heloc.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     */
    public Builder setHeloc(Heloc value) {
      if (helocBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeSpecific_ = value;
        onChanged();
      } else {
        helocBuilder_.setMessage(value);
      }
      typeSpecificCase_ = 21;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     */
    public Builder setHeloc(
        Heloc.Builder builderForValue) {
      if (helocBuilder_ == null) {
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        helocBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 21;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     */
    public Builder mergeHeloc(Heloc value) {
      if (helocBuilder_ == null) {
        if (typeSpecificCase_ == 21 &&
            typeSpecific_ != Heloc.getDefaultInstance()) {
          typeSpecific_ = Heloc.newBuilder((Heloc) typeSpecific_)
              .mergeFrom(value).buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        if (typeSpecificCase_ == 21) {
          helocBuilder_.mergeFrom(value);
        } else {
          helocBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 21;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     */
    public Builder clearHeloc() {
      if (helocBuilder_ == null) {
        if (typeSpecificCase_ == 21) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 21) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        helocBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     */
    public Heloc.Builder getHelocBuilder() {
      return getHelocFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     */
    @Override
    public HelocOrBuilder getHelocOrBuilder() {
      if ((typeSpecificCase_ == 21) && (helocBuilder_ != null)) {
        return helocBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 21) {
          return (Heloc) typeSpecific_;
        }
        return Heloc.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Specific data used when issuing a home equity line of credit,
     </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Heloc, Heloc.Builder, HelocOrBuilder> 
        getHelocFieldBuilder() {
      if (helocBuilder_ == null) {
        if (!(typeSpecificCase_ == 21)) {
          typeSpecific_ = Heloc.getDefaultInstance();
        }
        helocBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Heloc, Heloc.Builder, HelocOrBuilder>(
                (Heloc) typeSpecific_,
                getParentForChildren(),
                isClean());
        typeSpecific_ = null;
      }
      typeSpecificCase_ = 21;
      onChanged();
      return helocBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        StudentLoan, StudentLoan.Builder, StudentLoanOrBuilder> studentLoanBuilder_;
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     * @return Whether the studentLoan field is set.
     */
    @Override
    public boolean hasStudentLoan() {
      return typeSpecificCase_ == 23;
    }
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     * @return The studentLoan.
     */
    @Override
    public StudentLoan getStudentLoan() {
      if (studentLoanBuilder_ == null) {
        if (typeSpecificCase_ == 23) {
          return (StudentLoan) typeSpecific_;
        }
        return StudentLoan.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 23) {
          return studentLoanBuilder_.getMessage();
        }
        return StudentLoan.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     */
    public Builder setStudentLoan(StudentLoan value) {
      if (studentLoanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeSpecific_ = value;
        onChanged();
      } else {
        studentLoanBuilder_.setMessage(value);
      }
      typeSpecificCase_ = 23;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     */
    public Builder setStudentLoan(
        StudentLoan.Builder builderForValue) {
      if (studentLoanBuilder_ == null) {
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        studentLoanBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 23;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     */
    public Builder mergeStudentLoan(StudentLoan value) {
      if (studentLoanBuilder_ == null) {
        if (typeSpecificCase_ == 23 &&
            typeSpecific_ != StudentLoan.getDefaultInstance()) {
          typeSpecific_ = StudentLoan.newBuilder((StudentLoan) typeSpecific_)
              .mergeFrom(value).buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        if (typeSpecificCase_ == 23) {
          studentLoanBuilder_.mergeFrom(value);
        } else {
          studentLoanBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 23;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     */
    public Builder clearStudentLoan() {
      if (studentLoanBuilder_ == null) {
        if (typeSpecificCase_ == 23) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 23) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        studentLoanBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     */
    public StudentLoan.Builder getStudentLoanBuilder() {
      return getStudentLoanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     */
    @Override
    public StudentLoanOrBuilder getStudentLoanOrBuilder() {
      if ((typeSpecificCase_ == 23) && (studentLoanBuilder_ != null)) {
        return studentLoanBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 23) {
          return (StudentLoan) typeSpecific_;
        }
        return StudentLoan.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Specific data used when issuing a student loan
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StudentLoan, StudentLoan.Builder, StudentLoanOrBuilder> 
        getStudentLoanFieldBuilder() {
      if (studentLoanBuilder_ == null) {
        if (!(typeSpecificCase_ == 23)) {
          typeSpecific_ = StudentLoan.getDefaultInstance();
        }
        studentLoanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StudentLoan, StudentLoan.Builder, StudentLoanOrBuilder>(
                (StudentLoan) typeSpecific_,
                getParentForChildren(),
                isClean());
        typeSpecific_ = null;
      }
      typeSpecificCase_ = 23;
      onChanged();
      return studentLoanBuilder_;
    }

    /**
     * <pre>
     ** Loan type strings associated with the loan
     * </pre>
     * @return Whether the loanType field is set.
     */
    @Override
    @Deprecated public boolean hasLoanType() {
      return typeSpecificCase_ == 24;
    }
    /**
     * <pre>
     ** Loan type strings associated with the loan
     * </pre>
     * @return The loanType.
     */
    @Override
    @Deprecated public String getLoanType() {
      Object ref = "";
      if (typeSpecificCase_ == 24) {
        ref = typeSpecific_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (typeSpecificCase_ == 24) {
          typeSpecific_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Loan type strings associated with the loan
     * </pre>
     * @return The bytes for loanType.
     */
    @Override
    @Deprecated public com.google.protobuf.ByteString
        getLoanTypeBytes() {
      Object ref = "";
      if (typeSpecificCase_ == 24) {
        ref = typeSpecific_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (typeSpecificCase_ == 24) {
          typeSpecific_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Loan type strings associated with the loan
     * </pre>
     * @param value The loanType to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setLoanType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      typeSpecificCase_ = 24;
      typeSpecific_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Loan type strings associated with the loan
     * </pre>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearLoanType() {
      if (typeSpecificCase_ == 24) {
        typeSpecificCase_ = 0;
        typeSpecific_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     ** Loan type strings associated with the loan
     * </pre>
     * @param value The bytes for loanType to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setLoanTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      typeSpecificCase_ = 24;
      typeSpecific_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Heloan, Heloan.Builder, HeloanOrBuilder> heloanBuilder_;
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     * @return Whether the heloan field is set.
     */
    @Override
    public boolean hasHeloan() {
      return typeSpecificCase_ == 25;
    }
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     * @return The heloan.
     */
    @Override
    public Heloan getHeloan() {
      if (heloanBuilder_ == null) {
        if (typeSpecificCase_ == 25) {
          return (Heloan) typeSpecific_;
        }
        return Heloan.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 25) {
          return heloanBuilder_.getMessage();
        }
        return Heloan.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     */
    public Builder setHeloan(Heloan value) {
      if (heloanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeSpecific_ = value;
        onChanged();
      } else {
        heloanBuilder_.setMessage(value);
      }
      typeSpecificCase_ = 25;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     */
    public Builder setHeloan(
        Heloan.Builder builderForValue) {
      if (heloanBuilder_ == null) {
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        heloanBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 25;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     */
    public Builder mergeHeloan(Heloan value) {
      if (heloanBuilder_ == null) {
        if (typeSpecificCase_ == 25 &&
            typeSpecific_ != Heloan.getDefaultInstance()) {
          typeSpecific_ = Heloan.newBuilder((Heloan) typeSpecific_)
              .mergeFrom(value).buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        if (typeSpecificCase_ == 25) {
          heloanBuilder_.mergeFrom(value);
        } else {
          heloanBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 25;
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     */
    public Builder clearHeloan() {
      if (heloanBuilder_ == null) {
        if (typeSpecificCase_ == 25) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 25) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        heloanBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     */
    public Heloan.Builder getHeloanBuilder() {
      return getHeloanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     */
    @Override
    public HeloanOrBuilder getHeloanOrBuilder() {
      if ((typeSpecificCase_ == 25) && (heloanBuilder_ != null)) {
        return heloanBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 25) {
          return (Heloan) typeSpecific_;
        }
        return Heloan.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Specific data used when issuing a hEquity LOAN
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Heloan, Heloan.Builder, HeloanOrBuilder> 
        getHeloanFieldBuilder() {
      if (heloanBuilder_ == null) {
        if (!(typeSpecificCase_ == 25)) {
          typeSpecific_ = Heloan.getDefaultInstance();
        }
        heloanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Heloan, Heloan.Builder, HeloanOrBuilder>(
                (Heloan) typeSpecific_,
                getParentForChildren(),
                isClean());
        typeSpecific_ = null;
      }
      typeSpecificCase_ = 25;
      onChanged();
      return heloanBuilder_;
    }

    private com.google.protobuf.MapField<
        String, Any> kv_;
    private com.google.protobuf.MapField<String, Any>
    internalGetKv() {
      if (kv_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }
    private com.google.protobuf.MapField<String, Any>
    internalGetMutableKv() {
      if (kv_ == null) {
        kv_ = com.google.protobuf.MapField.newMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return kv_;
    }
    public int getKvCount() {
      return internalGetKv().getMap().size();
    }
    /**
     * <pre>
     ** Arbitrary key/value containers for specific objects that may be attached
     * </pre>
     */
    @Override
    public boolean containsKv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetKv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKvMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Any> getKv() {
      return getKvMap();
    }
    /**
     * <pre>
     ** Arbitrary key/value containers for specific objects that may be attached
     * </pre>
     */
    @Override
    public java.util.Map<String, Any> getKvMap() {
      return internalGetKv().getMap();
    }
    /**
     * <pre>
     ** Arbitrary key/value containers for specific objects that may be attached
     * </pre>
     */
    @Override
    public Any getKvOrDefault(
        String key,
        Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Any> map =
          internalGetKv().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     ** Arbitrary key/value containers for specific objects that may be attached
     * </pre>
     */
    @Override
    public Any getKvOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Any> map =
          internalGetKv().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearKv() {
      bitField0_ = (bitField0_ & ~0x00040000);
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     ** Arbitrary key/value containers for specific objects that may be attached
     * </pre>
     */
    public Builder removeKv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableKv().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Any>
    getMutableKv() {
      bitField0_ |= 0x00040000;
      return internalGetMutableKv().getMutableMap();
    }
    /**
     * <pre>
     ** Arbitrary key/value containers for specific objects that may be attached
     * </pre>
     */
    public Builder putKv(
        String key,
        Any value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableKv().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00040000;
      return this;
    }
    /**
     * <pre>
     ** Arbitrary key/value containers for specific objects that may be attached
     * </pre>
     */
    public Builder putAllKv(
        java.util.Map<String, Any> values) {
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00040000;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final tech.ralnenex.loan.v1beta1.Loan DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.Loan();
  }

  public static tech.ralnenex.loan.v1beta1.Loan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Loan>
      PARSER = new com.google.protobuf.AbstractParser<Loan>() {
    @Override
    public Loan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Loan> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Loan> getParserForType() {
    return PARSER;
  }

  @Override
  public tech.ralnenex.loan.v1beta1.Loan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
