package tech.ralnenex.loan.v1beta1;

public interface LoanDocumentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.LoanDocuments)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Document description
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata document = 1;</code>
   */
  java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> 
      getDocumentList();
  /**
   * <pre>
   * Document description
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata document = 1;</code>
   */
  tech.ralnenex.util.v1beta1.DocumentMetadata getDocument(int index);
  /**
   * <pre>
   * Document description
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata document = 1;</code>
   */
  int getDocumentCount();
  /**
   * <pre>
   * Document description
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata document = 1;</code>
   */
  java.util.List<? extends tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
      getDocumentOrBuilderList();
  /**
   * <pre>
   * Document description
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata document = 1;</code>
   */
  tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getDocumentOrBuilder(
      int index);

  /**
   * <pre>
   * Document metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata_kv = 2;</code>
   */
  int getMetadataKvCount();
  /**
   * <pre>
   * Document metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata_kv = 2;</code>
   */
  boolean containsMetadataKv(
      java.lang.String key);
  /**
   * Use {@link #getMetadataKvMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMetadataKv();
  /**
   * <pre>
   * Document metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata_kv = 2;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMetadataKvMap();
  /**
   * <pre>
   * Document metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata_kv = 2;</code>
   */

  com.google.protobuf.Any getMetadataKvOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <pre>
   * Document metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata_kv = 2;</code>
   */

  com.google.protobuf.Any getMetadataKvOrThrow(
      java.lang.String key);
}
