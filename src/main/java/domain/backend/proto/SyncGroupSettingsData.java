/*
 * Defines an immutable message that holds an optional client timestamp, three int32 values and a
 * repeated list of SettingData entries, and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which runs the stream constructor. That constructor reads tags
 * until readTag returns 0 or parseUnknownField asks it to stop. writeTo and getSerializedSize emit
 * fields in ascending field-number order and skip zero scalars and an unset timestamp. The nested
 * Builder keeps mutable working copies of the same fields, and buildPartial moves them into a new
 * message through the private builder constructor. The shared DEFAULT_INSTANCE backs newBuilder,
 * getDefaultInstance and the default-instance shortcuts in toBuilder and mergeFrom.
 */
package domain.backend.proto;

public final class SyncGroupSettingsData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.backend.proto.SyncGroupSettingsData)
    SyncGroupSettingsDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SyncGroupSettingsData.newBuilder() to construct.
  private SyncGroupSettingsData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves clientTimestamp_ null, which means unset, and gives the list the shared immutable empty
   * list. DEFAULT_INSTANCE uses this constructor, and so does the parsing constructor through
   * this(). A parse that sees no field-4 entries therefore ends with that same empty list.
   */
  private SyncGroupSettingsData() {
    processCode_ = 0;
    revisionNumber_ = 0;
    settingData_ = java.util.Collections.emptyList();
    syncGroupNumber_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SyncGroupSettingsData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though it is only handed on to
    // nested message reads.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x8 records that settingData_ has already been replaced by a fresh ArrayList during this
    // parse. Until then it still points at the shared empty list, which must not be appended to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. So 10 is field
        // 1 as a length-delimited message, 16 is field 2 as a varint, 24 is field 3, 34 is field 4
        // length-delimited and 40 is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. The earlier value is snapshotted into subBuilder before
            // the new read overwrites clientTimestamp_.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (clientTimestamp_ != null) {
              subBuilder = clientTimestamp_.toBuilder();
            }
            clientTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientTimestamp_);
              clientTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // For repeated occurrences of a scalar field the last value read wins, because each
            // read simply overwrites.
            processCode_ = input.readInt32();
            break;
          }
          case 24: {

            revisionNumber_ = input.readInt32();
            break;
          }
          case 34: {
            // The first field-4 entry swaps the shared empty list for a private ArrayList, and
            // later entries append to it. The list therefore keeps wire order, for example three
            // entries give indexes 0, 1 and 2 in the order they arrived.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              settingData_ = new java.util.ArrayList<SettingData>();
              mutable_bitField0_ |= 0x00000008;
            }
            settingData_.add(
                input.readMessage(SettingData.parser(), extensionRegistry));
            break;
          }
          case 40: {

            syncGroupNumber_ = input.readInt32();
            break;
          }
          default: {
            // Tags with no case here are kept in unknownFields, so writeTo writes them back out. A
            // false return, given for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom uses this to
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, and it
      // carries the partial message too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message attached to an
      // exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        settingData_ = java.util.Collections.unmodifiableList(settingData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroupSettingsData_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroupSettingsData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncGroupSettingsData.class, Builder.class);
  }

  private int bitField0_;
  public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Presence is tracked only by nullness. An explicitly set default Timestamp counts as present,
   * while null counts as absent.
   */
  private com.google.protobuf.Timestamp clientTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
   * @return Whether the clientTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasClientTimestamp() {
    return clientTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
   * @return The clientTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getClientTimestamp() {
    // Callers never receive null. They need hasClientTimestamp to tell an unset field from one set
    // to the default timestamp.
    return clientTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clientTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getClientTimestampOrBuilder() {
    return getClientTimestamp();
  }

  public static final int PROCESS_CODE_FIELD_NUMBER = 2;
  /**
   * An int32 field has no separate presence flag: 0 is both the default and the value that writeTo
   * leaves out.
   */
  private int processCode_;
  /**
   * <code>int32 process_code = 2;</code>
   * @return The processCode.
   */
  @java.lang.Override
  public int getProcessCode() {
    return processCode_;
  }

  public static final int REVISION_NUMBER_FIELD_NUMBER = 3;
  private int revisionNumber_;
  /**
   * <code>int32 revision_number = 3;</code>
   * @return The revisionNumber.
   */
  @java.lang.Override
  public int getRevisionNumber() {
    return revisionNumber_;
  }

  public static final int SETTING_DATA_FIELD_NUMBER = 4;
  /**
   * The getters below hand out this list itself without copying it, and they index it directly.
   * get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
   */
  private java.util.List<SettingData> settingData_;
  /**
   * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SettingData> getSettingDataList() {
    return settingData_;
  }
  /**
   * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SettingDataOrBuilder>
      getSettingDataOrBuilderList() {
    return settingData_;
  }
  /**
   * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
   */
  @java.lang.Override
  public int getSettingDataCount() {
    return settingData_.size();
  }
  /**
   * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
   */
  @java.lang.Override
  public SettingData getSettingData(int index) {
    return settingData_.get(index);
  }
  /**
   * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
   */
  @java.lang.Override
  public SettingDataOrBuilder getSettingDataOrBuilder(
      int index) {
    return settingData_.get(index);
  }

  public static final int SYNC_GROUP_NUMBER_FIELD_NUMBER = 5;
  private int syncGroupNumber_;
  /**
   * <code>int32 sync_group_number = 5;</code>
   * @return The syncGroupNumber.
   */
  @java.lang.Override
  public int getSyncGroupNumber() {
    return syncGroupNumber_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized and 0 means not. No
   * field is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. Because zero scalars and a null timestamp are
    // skipped, a message with all defaults and no unknown fields encodes to zero bytes.
    if (clientTimestamp_ != null) {
      output.writeMessage(1, getClientTimestamp());
    }
    if (processCode_ != 0) {
      output.writeInt32(2, processCode_);
    }
    if (revisionNumber_ != 0) {
      output.writeInt32(3, revisionNumber_);
    }
    // Each list element gets its own field-4 record, and this includes elements that are
    // themselves default messages.
    for (int i = 0; i < settingData_.size(); i++) {
      output.writeMessage(4, settingData_.get(i));
    }
    if (syncGroupNumber_ != 0) {
      output.writeInt32(5, syncGroupNumber_);
    }
    // Unknown fields kept from parsing are appended last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. Caching works because
    // the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The skip conditions must mirror writeTo exactly, or the size would not match the bytes
    // written. For example, processCode_ = 150 costs one tag byte plus a two-byte varint, 3 bytes
    // in all. A negative int32 such as -1 is encoded as a 10-byte varint, 11 bytes with its tag.
    size = 0;
    if (clientTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getClientTimestamp());
    }
    if (processCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, processCode_);
    }
    if (revisionNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, revisionNumber_);
    }
    for (int i = 0; i < settingData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, settingData_.get(i));
    }
    if (syncGroupNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, syncGroupNumber_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison rather than being rejected
    // here.
    if (!(obj instanceof SyncGroupSettingsData)) {
      return super.equals(obj);
    }
    SyncGroupSettingsData other = (SyncGroupSettingsData) obj;

    // An unset timestamp and one set to the default instance compare as unequal, even though
    // getClientTimestamp returns equal values for both.
    if (hasClientTimestamp() != other.hasClientTimestamp()) return false;
    if (hasClientTimestamp()) {
      if (!getClientTimestamp()
          .equals(other.getClientTimestamp())) return false;
    }
    if (getProcessCode()
        != other.getProcessCode()) return false;
    if (getRevisionNumber()
        != other.getRevisionNumber()) return false;
    if (!getSettingDataList()
        .equals(other.getSettingDataList())) return false;
    if (getSyncGroupNumber()
        != other.getSyncGroupNumber()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really works out to 0 is simply recomputed on
    // each call, which still gives the correct result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53, and int overflow just
    // wraps. The timestamp and the list are mixed in only when present or non-empty, which matches
    // the tests in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientTimestamp()) {
      hash = (37 * hash) + CLIENT_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getClientTimestamp().hashCode();
    }
    hash = (37 * hash) + PROCESS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProcessCode();
    hash = (37 * hash) + REVISION_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRevisionNumber();
    if (getSettingDataCount() > 0) {
      hash = (37 * hash) + SETTING_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSettingDataList().hashCode();
    }
    hash = (37 * hash) + SYNC_GROUP_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSyncGroupNumber();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SyncGroupSettingsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which ends up calling the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static SyncGroupSettingsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncGroupSettingsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncGroupSettingsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncGroupSettingsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncGroupSettingsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncGroupSettingsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncGroupSettingsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncGroupSettingsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SyncGroupSettingsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncGroupSettingsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncGroupSettingsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short branch in toBuilder, so this yields a blank Builder
    // with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SyncGroupSettingsData prototype) {
    // Starts blank and then copies in every non-default field of prototype, following the merge
    // rules of the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to parent, which is used when this message is edited as a nested field
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.proto.SyncGroupSettingsData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.proto.SyncGroupSettingsData)
      SyncGroupSettingsDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroupSettingsData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroupSettingsData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncGroupSettingsData.class, Builder.class);
    }

    // Construct using SyncGroupSettingsData.newBuilder()
    private Builder() {
      // The list field builder is normally created lazily. The alwaysUseFieldBuilders flag forces
      // it to exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSettingDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches drop the timestamp. The else branch also discards the field builder, so
      // later accessors go back to the plain-field path.
      if (clientTimestampBuilder_ == null) {
        clientTimestamp_ = null;
      } else {
        clientTimestamp_ = null;
        clientTimestampBuilder_ = null;
      }
      processCode_ = 0;

      revisionNumber_ = 0;

      // Without a field builder the list goes back to the shared empty list, and the bit is
      // cleared so the next edit makes a fresh copy. With a field builder, the builder empties
      // itself.
      if (settingDataBuilder_ == null) {
        settingData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        settingDataBuilder_.clear();
      }
      syncGroupNumber_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroupSettingsData_descriptor;
    }

    @java.lang.Override
    public SyncGroupSettingsData getDefaultInstanceForType() {
      return SyncGroupSettingsData.getDefaultInstance();
    }

    @java.lang.Override
    public SyncGroupSettingsData build() {
      // result.isInitialized always returns true for this message, so this check never throws
      // here.
      SyncGroupSettingsData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SyncGroupSettingsData buildPartial() {
      SyncGroupSettingsData result = new SyncGroupSettingsData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Whichever representation of the timestamp is active at this point is the one copied into
      // the new message.
      if (clientTimestampBuilder_ == null) {
        result.clientTimestamp_ = clientTimestamp_;
      } else {
        result.clientTimestamp_ = clientTimestampBuilder_.build();
      }
      result.processCode_ = processCode_;
      result.revisionNumber_ = revisionNumber_;
      if (settingDataBuilder_ == null) {
        // The list is wrapped read-only before the message receives it, and the bit is cleared.
        // The builder's next edit then copies into a new ArrayList instead of changing the list
        // the built message now holds.
        if (((bitField0_ & 0x00000008) != 0)) {
          settingData_ = java.util.Collections.unmodifiableList(settingData_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.settingData_ = settingData_;
      } else {
        result.settingData_ = settingDataBuilder_.build();
      }
      result.syncGroupNumber_ = syncGroupNumber_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this same type use the typed merge below. Any other message goes through the
      // base class merge.
      if (other instanceof SyncGroupSettingsData) {
        return mergeFrom((SyncGroupSettingsData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SyncGroupSettingsData other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SyncGroupSettingsData.getDefaultInstance()) return this;
      // The timestamp is merged field by field rather than replaced.
      if (other.hasClientTimestamp()) {
        mergeClientTimestamp(other.getClientTimestamp());
      }
      // Scalars are copied only when non-zero, so a merge can never reset a value to 0. For
      // example, with processCode 5 here and 0 in other, the result stays 5; if other has 7, it
      // becomes 7.
      if (other.getProcessCode() != 0) {
        setProcessCode(other.getProcessCode());
      }
      if (other.getRevisionNumber() != 0) {
        setRevisionNumber(other.getRevisionNumber());
      }
      if (settingDataBuilder_ == null) {
        if (!other.settingData_.isEmpty()) {
          // When this list is empty, the other message's list is shared as it is, with the bit
          // cleared, so a later edit copies it first. Otherwise the list is made mutable and the
          // other list is appended after the existing elements.
          if (settingData_.isEmpty()) {
            settingData_ = other.settingData_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSettingDataIsMutable();
            settingData_.addAll(other.settingData_);
          }
          onChanged();
        }
      } else {
        if (!other.settingData_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the shared list. It is rebuilt
          // only when the flag forces field builders to be used.
          if (settingDataBuilder_.isEmpty()) {
            settingDataBuilder_.dispose();
            settingDataBuilder_ = null;
            settingData_ = other.settingData_;
            bitField0_ = (bitField0_ & ~0x00000008);
            settingDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSettingDataFieldBuilder() : null;
          } else {
            settingDataBuilder_.addAllMessages(other.settingData_);
          }
        }
      }
      if (other.getSyncGroupNumber() != 0) {
        setSyncGroupNumber(other.getSyncGroupNumber());
      }
      // Unknown fields from other are combined with this builder's own, and neither set replaces
      // the other.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready for build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SyncGroupSettingsData parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message, which is merged in afterwards rather than
        // written into this builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // After a failure, the finally block still merges whatever was read before it. The builder
        // therefore keeps that partial data when the exception reaches the caller.
        parsedMessage = (SyncGroupSettingsData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 means settingData_ is a private ArrayList that this builder may change in place.
     * When the bit is clear, the list may be shared or read-only and must be copied before any
     * write.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp clientTimestamp_;
    /**
     * Once this field builder exists, clientTimestamp_ is set to null and the field builder is the
     * single source of truth. Every timestamp accessor checks which of the two is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> clientTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     * @return Whether the clientTimestamp field is set.
     */
    public boolean hasClientTimestamp() {
      // As soon as the field builder has been created, for example by getClientTimestampBuilder,
      // this returns true even if no value was ever set.
      return clientTimestampBuilder_ != null || clientTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     * @return The clientTimestamp.
     */
    public com.google.protobuf.Timestamp getClientTimestamp() {
      if (clientTimestampBuilder_ == null) {
        return clientTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : clientTimestamp_;
      } else {
        return clientTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     */
    public Builder setClientTimestamp(com.google.protobuf.Timestamp value) {
      if (clientTimestampBuilder_ == null) {
        // On the plain path a null value is rejected before the field is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        clientTimestamp_ = value;
        onChanged();
      } else {
        clientTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     */
    public Builder setClientTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (clientTimestampBuilder_ == null) {
        // Only the message built from builderForValue at this moment is stored, so later edits to
        // builderForValue are not seen here.
        clientTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        clientTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     */
    public Builder mergeClientTimestamp(com.google.protobuf.Timestamp value) {
      if (clientTimestampBuilder_ == null) {
        if (clientTimestamp_ != null) {
          // Merging copies the fields that are set in value over the existing ones. For example,
          // seconds=10, nanos=5 merged with seconds=20, nanos=0 gives seconds=20, nanos=5, because
          // a zero in value is not copied.
          clientTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(clientTimestamp_).mergeFrom(value).buildPartial();
        } else {
          // With no existing timestamp, value is stored as it is.
          clientTimestamp_ = value;
        }
        onChanged();
      } else {
        clientTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     */
    public Builder clearClientTimestamp() {
      if (clientTimestampBuilder_ == null) {
        clientTimestamp_ = null;
        onChanged();
      } else {
        // The field builder is dropped as well, so the next call to getClientTimestampBuilder
        // starts again from the default timestamp.
        clientTimestamp_ = null;
        clientTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getClientTimestampBuilder() {

      onChanged();
      // Switches this builder to field-builder mode for the timestamp. Edits made through the
      // returned builder show up directly in this builder's value.
      return getClientTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getClientTimestampOrBuilder() {
      if (clientTimestampBuilder_ != null) {
        return clientTimestampBuilder_.getMessageOrBuilder();
      } else {
        return clientTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : clientTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp client_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getClientTimestampFieldBuilder() {
      if (clientTimestampBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance if
        // unset. The plain field is then cleared so that only one copy of the value exists.
        clientTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getClientTimestamp(),
                getParentForChildren(),
                isClean());
        clientTimestamp_ = null;
      }
      return clientTimestampBuilder_;
    }

    private int processCode_ ;
    /**
     * <code>int32 process_code = 2;</code>
     * @return The processCode.
     */
    public int getProcessCode() {
      return processCode_;
    }
    /**
     * <code>int32 process_code = 2;</code>
     * @param value The processCode to set.
     * @return This builder for chaining.
     */
    public Builder setProcessCode(int value) {
      
      // Any int is accepted. Setting 0 has the same wire effect as clearProcessCode, since writeTo
      // leaves out zeros.
      processCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 process_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessCode() {
      
      processCode_ = 0;
      onChanged();
      return this;
    }

    private int revisionNumber_ ;
    /**
     * <code>int32 revision_number = 3;</code>
     * @return The revisionNumber.
     */
    public int getRevisionNumber() {
      return revisionNumber_;
    }
    /**
     * <code>int32 revision_number = 3;</code>
     * @param value The revisionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionNumber(int value) {
      
      // Same rules as processCode: any int is accepted, and 0 is left out on the wire.
      revisionNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 revision_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevisionNumber() {
      
      revisionNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x8 clear, so the first edit allocates a private
     * copy.
     */
    private java.util.List<SettingData> settingData_ =
      java.util.Collections.emptyList();
    private void ensureSettingDataIsMutable() {
      // Copy-on-write: the first edit copies the current elements into a new ArrayList and sets
      // the bit, and later edits reuse it. For example, after mergeFrom has shared another
      // message's 3 elements, an add copies those 3 and appends a fourth, leaving the other
      // message untouched.
      if (!((bitField0_ & 0x00000008) != 0)) {
        settingData_ = new java.util.ArrayList<SettingData>(settingData_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once this field builder is non-null, every list accessor goes through it and settingData_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SettingData, SettingData.Builder, SettingDataOrBuilder> settingDataBuilder_;

    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public java.util.List<SettingData> getSettingDataList() {
      if (settingDataBuilder_ == null) {
        // A read-only view stops callers from changing the list directly and so skipping the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(settingData_);
      } else {
        return settingDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public int getSettingDataCount() {
      if (settingDataBuilder_ == null) {
        return settingData_.size();
      } else {
        return settingDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public SettingData getSettingData(int index) {
      if (settingDataBuilder_ == null) {
        return settingData_.get(index);
      } else {
        return settingDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder setSettingData(
        int index, SettingData value) {
      // index must lie between 0 and size minus 1, or List.set throws IndexOutOfBoundsException.
      if (settingDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingDataIsMutable();
        settingData_.set(index, value);
        onChanged();
      } else {
        settingDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder setSettingData(
        int index, SettingData.Builder builderForValue) {
      if (settingDataBuilder_ == null) {
        ensureSettingDataIsMutable();
        settingData_.set(index, builderForValue.build());
        onChanged();
      } else {
        settingDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder addSettingData(SettingData value) {
      if (settingDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingDataIsMutable();
        settingData_.add(value);
        onChanged();
      } else {
        settingDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder addSettingData(
        int index, SettingData value) {
      // Unlike set, this index may also equal size, which appends at the end.
      if (settingDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingDataIsMutable();
        settingData_.add(index, value);
        onChanged();
      } else {
        settingDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder addSettingData(
        SettingData.Builder builderForValue) {
      if (settingDataBuilder_ == null) {
        ensureSettingDataIsMutable();
        settingData_.add(builderForValue.build());
        onChanged();
      } else {
        settingDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder addSettingData(
        int index, SettingData.Builder builderForValue) {
      if (settingDataBuilder_ == null) {
        ensureSettingDataIsMutable();
        settingData_.add(index, builderForValue.build());
        onChanged();
      } else {
        settingDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder addAllSettingData(
        java.lang.Iterable<? extends SettingData> values) {
      // The values are appended after the existing elements, in iteration order.
      if (settingDataBuilder_ == null) {
        ensureSettingDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, settingData_);
        onChanged();
      } else {
        settingDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder clearSettingData() {
      if (settingDataBuilder_ == null) {
        // Rather than emptying the ArrayList, this points back to the shared empty list and clears
        // the bit, so the next edit starts from a fresh copy.
        settingData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        settingDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public Builder removeSettingData(int index) {
      if (settingDataBuilder_ == null) {
        // Removal copies the list first as well, so a list shared with a built message is never
        // shrunk.
        ensureSettingDataIsMutable();
        settingData_.remove(index);
        onChanged();
      } else {
        settingDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public SettingData.Builder getSettingDataBuilder(
        int index) {
      // Switches this builder's list to field-builder mode for the rest of its life. The returned
      // element builder edits that element in place.
      return getSettingDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public SettingDataOrBuilder getSettingDataOrBuilder(
        int index) {
      if (settingDataBuilder_ == null) {
        return settingData_.get(index);  } else {
        return settingDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public java.util.List<? extends SettingDataOrBuilder>
         getSettingDataOrBuilderList() {
      if (settingDataBuilder_ != null) {
        return settingDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(settingData_);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public SettingData.Builder addSettingDataBuilder() {
      // Appends a default SettingData element and returns a builder for it. Fields set on that
      // builder appear in the list.
      return getSettingDataFieldBuilder().addBuilder(
          SettingData.getDefaultInstance());
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public SettingData.Builder addSettingDataBuilder(
        int index) {
      return getSettingDataFieldBuilder().addBuilder(
          index, SettingData.getDefaultInstance());
    }
    /**
     * <code>repeated .domain.backend.proto.SettingData setting_data = 4;</code>
     */
    public java.util.List<SettingData.Builder>
         getSettingDataBuilderList() {
      return getSettingDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SettingData, SettingData.Builder, SettingDataOrBuilder>
        getSettingDataFieldBuilder() {
      if (settingDataBuilder_ == null) {
        // The current list is handed over together with the mutability bit, which tells the field
        // builder whether it may change the list in place or must copy it. settingData_ is then
        // cleared so that only the field builder holds the elements.
        settingDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SettingData, SettingData.Builder, SettingDataOrBuilder>(
                settingData_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        settingData_ = null;
      }
      return settingDataBuilder_;
    }

    private int syncGroupNumber_ ;
    /**
     * <code>int32 sync_group_number = 5;</code>
     * @return The syncGroupNumber.
     */
    public int getSyncGroupNumber() {
      return syncGroupNumber_;
    }
    /**
     * <code>int32 sync_group_number = 5;</code>
     * @param value The syncGroupNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSyncGroupNumber(int value) {
      
      // Any int is accepted, and as with the other scalars, 0 is left out on the wire.
      syncGroupNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sync_group_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncGroupNumber() {
      
      syncGroupNumber_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.backend.proto.SyncGroupSettingsData)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.proto.SyncGroupSettingsData)
  private static final SyncGroupSettingsData DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. The instance is shared
    // by all the default-instance checks in this class.
    DEFAULT_INSTANCE = new SyncGroupSettingsData();
  }

  public static SyncGroupSettingsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SyncGroupSettingsData>
      PARSER = new com.google.protobuf.AbstractParser<SyncGroupSettingsData>() {
    @java.lang.Override
    public SyncGroupSettingsData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SyncGroupSettingsData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SyncGroupSettingsData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SyncGroupSettingsData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SyncGroupSettingsData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
