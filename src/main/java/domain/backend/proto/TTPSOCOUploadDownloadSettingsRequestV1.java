/*
 * Holds a request message with a user id string and two ordered lists of nested messages,
 * sync_group_numbers_with_rev_nr and sync_group_settings_data, in the protobuf wire format. Bytes
 * enter through PARSER, whose parsePartialFrom calls the stream constructor; that constructor
 * reads tag by tag, appends list elements and then freezes the lists. Messages can also be
 * assembled with the nested Builder, whose buildPartial hands frozen lists to a new message. Built
 * messages are immutable, so getSerializedSize and hashCode compute once and cache.
 * DEFAULT_INSTANCE, the empty message, seeds new builders and lets merges of it return at once.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1}
 */
public final class TTPSOCOUploadDownloadSettingsRequestV1 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1)
    TTPSOCOUploadDownloadSettingsRequestV1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use TTPSOCOUploadDownloadSettingsRequestV1.newBuilder() to construct.
  private TTPSOCOUploadDownloadSettingsRequestV1(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this returns; the
    // superclass call takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default: an empty string and the shared immutable empty lists.
   * DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first.
   */
  private TTPSOCOUploadDownloadSettingsRequestV1() {
    userId_ = "";
    syncGroupNumbersWithRevNr_ = java.util.Collections.emptyList();
    syncGroupSettingsData_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields with unrecognized tags that were kept during parsing or taken from the
    // builder, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private TTPSOCOUploadDownloadSettingsRequestV1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the defaults first means a field absent from the input stays empty rather than null.
    this();
    // A null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that syncGroupNumbersWithRevNr_ has been replaced by a fresh ArrayList, and
    // bit 0x4 does the same for syncGroupSettingsData_. Until a bit is set, its list is the shared
    // immutable empty list from this() and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so this is field 1, length-delimited. If the user id occurs twice,
          // the later value overwrites the earlier one.
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a malformed string
            // is never stored.
            String s = input.readStringRequireUtf8();

            userId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, so this is one embedded element of field 2. Each occurrence
          // appends; three such records yield a list of three in wire order.
          case 18: {
            // The ArrayList is allocated only on the first element, so a field that never appears
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              syncGroupNumbersWithRevNr_ = new java.util.ArrayList<SyncGroupNumberWithRevisionNumber>();
              mutable_bitField0_ |= 0x00000002;
            }
            syncGroupNumbersWithRevNr_.add(
                input.readMessage(SyncGroupNumberWithRevisionNumber.parser(), extensionRegistry));
            break;
          }
          // 26 = (3 << 3) | 2, one element of field 3. It is handled like field 2 but tracked by
          // bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              syncGroupSettingsData_ = new java.util.ArrayList<SyncGroupSettingsData>();
              mutable_bitField0_ |= 0x00000004;
            }
            syncGroupSettingsData_.add(
                input.readMessage(SyncGroupSettingsData.parser(), extensionRegistry));
            break;
          }
          // Other tags, including fields unknown to this schema, are kept in unknownFields.
          // parseUnknownField returns false for an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the only checked exception this constructor throws is
      // InvalidProtocolBufferException, as the parser signature requires.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. It freezes whichever lists were allocated, so
      // neither a finished nor a partial message can be changed through its getters.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        syncGroupNumbersWithRevNr_ = java.util.Collections.unmodifiableList(syncGroupNumbersWithRevNr_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        syncGroupSettingsData_ = java.util.Collections.unmodifiableList(syncGroupSettingsData_);
      }
      // Building unknownFields in the finally block as well makes the unfinished message attached
      // to an exception complete enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by the outer class; reflective APIs use it, and hashCode mixes
    // in its hash.
    return domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
    // afterwards.
    return domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1.class, domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1.Builder.class);
  }

  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below convert between them on
   * demand and cache the result. The field is volatile so a conversion stored by one thread is
   * seen by others; a race only repeats the conversion.
   */
  private volatile Object userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    // A ByteString is decoded once and the String stored back, so later calls return it directly.
    // After parsing, the field already holds a String, because case 10 stored one.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // The reverse conversion, also cached. writeTo and getSerializedSize call this, so after
    // serialization the field holds a ByteString and the next getUserId decodes it again.
    Object ref = userId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYNC_GROUP_NUMBERS_WITH_REV_NR_FIELD_NUMBER = 2;
  /**
   * After parsing or building, this is an immutable list or the shared empty list, so the getters
   * below hand it out without copying.
   */
  private List<SyncGroupNumberWithRevisionNumber> syncGroupNumbersWithRevNr_;
  /**
   * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
   */
  @Override
  public List<SyncGroupNumberWithRevisionNumber> getSyncGroupNumbersWithRevNrList() {
    return syncGroupNumbersWithRevNr_;
  }
  /**
   * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
   */
  @Override
  public List<? extends SyncGroupNumberWithRevisionNumberOrBuilder> 
      getSyncGroupNumbersWithRevNrOrBuilderList() {
    // Returns the same list object as getSyncGroupNumbersWithRevNrList, since a built element also
    // serves as its own OrBuilder view.
    return syncGroupNumbersWithRevNr_;
  }
  /**
   * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
   */
  @Override
  public int getSyncGroupNumbersWithRevNrCount() {
    return syncGroupNumbersWithRevNr_.size();
  }
  /**
   * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
   */
  @Override
  public SyncGroupNumberWithRevisionNumber getSyncGroupNumbersWithRevNr(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return syncGroupNumbersWithRevNr_.get(index);
  }
  /**
   * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
   */
  @Override
  public SyncGroupNumberWithRevisionNumberOrBuilder getSyncGroupNumbersWithRevNrOrBuilder(
      int index) {
    return syncGroupNumbersWithRevNr_.get(index);
  }

  public static final int SYNC_GROUP_SETTINGS_DATA_FIELD_NUMBER = 3;
  private List<SyncGroupSettingsData> syncGroupSettingsData_;
  /**
   * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
   */
  @Override
  public List<SyncGroupSettingsData> getSyncGroupSettingsDataList() {
    return syncGroupSettingsData_;
  }
  /**
   * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
   */
  @Override
  public List<? extends SyncGroupSettingsDataOrBuilder> 
      getSyncGroupSettingsDataOrBuilderList() {
    // Same list as getSyncGroupSettingsDataList, typed as read-only views.
    return syncGroupSettingsData_;
  }
  /**
   * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
   */
  @Override
  public int getSyncGroupSettingsDataCount() {
    return syncGroupSettingsData_.size();
  }
  /**
   * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
   */
  @Override
  public SyncGroupSettingsData getSyncGroupSettingsData(int index) {
    return syncGroupSettingsData_.get(index);
  }
  /**
   * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
   */
  @Override
  public SyncGroupSettingsDataOrBuilder getSyncGroupSettingsDataOrBuilder(
      int index) {
    return syncGroupSettingsData_.get(index);
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty user id is left off the wire, as proto3 requires for defaults. The getUserIdBytes
    // call caches the ByteString that writeString then writes without encoding the string again.
    if (!getUserIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, userId_);
    }
    // Each element goes out as its own field-2 record in list order, the same order in which the
    // parsing constructor appends them back.
    for (int i = 0; i < syncGroupNumbersWithRevNr_.size(); i++) {
      output.writeMessage(2, syncGroupNumbersWithRevNr_.get(i));
    }
    for (int i = 0; i < syncGroupSettingsData_.size(); i++) {
      output.writeMessage(3, syncGroupSettingsData_.get(i));
    }
    // Unknown fields are written last, so data under tags this class does not know survives a
    // parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the size is computed once; the
    // sum must cover exactly the records writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getUserIdBytes().isEmpty()) {
      // For example, a user id of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, userId_);
    }
    for (int i = 0; i < syncGroupNumbersWithRevNr_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(2, syncGroupNumbersWithRevNr_.get(i));
    }
    for (int i = 0; i < syncGroupSettingsData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, syncGroupSettingsData_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed on to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1)) {
      return super.equals(obj);
    }
    domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 other = (domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1) obj;

    // Compares decoded strings, so one side holding a String and the other a ByteString with the
    // same UTF-8 content still match.
    if (!getUserId()
        .equals(other.getUserId())) return false;
    // List equality compares element by element in order, so the same elements in a different
    // order make the messages unequal.
    if (!getSyncGroupNumbersWithRevNrList()
        .equals(other.getSyncGroupNumbersWithRevNrList())) return false;
    if (!getSyncGroupSettingsDataList()
        .equals(other.getSyncGroupSettingsDataList())) return false;
    // Unknown fields count as well, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; the message is immutable, so a computed value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so an equal value in a different
    // field gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    // Empty lists add nothing, which matches equals, where two empty lists are equal. The user id
    // is mixed in even when it is empty.
    if (getSyncGroupNumbersWithRevNrCount() > 0) {
      hash = (37 * hash) + SYNC_GROUP_NUMBERS_WITH_REV_NR_FIELD_NUMBER;
      hash = (53 * hash) + getSyncGroupNumbersWithRevNrList().hashCode();
    }
    if (getSyncGroupSettingsDataCount() > 0) {
      hash = (37 * hash) + SYNC_GROUP_SETTINGS_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSyncGroupSettingsDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which runs the parsing constructor and throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as the underlying IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream. At a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance makes toBuilder return a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 prototype) {
    // Copies the non-empty fields of prototype into a new builder; see Builder.mergeFrom for how
    // lists may be shared instead of copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message seeds
    // the new builder with its fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside a parent builder; the parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1)
      domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1.class, domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1.Builder.class);
    }

    // Construct using domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, so this is usually a no-op.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // parent receives change notices, so edits in this builder reach the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both repeated fields switch to
      // RepeatedFieldBuilderV3 mode at once instead of on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSyncGroupNumbersWithRevNrFieldBuilder();
        getSyncGroupSettingsDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields. Each list is then reset in whichever mode it is in; in
      // list mode the ownership bit is cleared because the empty list is shared.
      super.clear();
      userId_ = "";

      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        syncGroupNumbersWithRevNr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        syncGroupNumbersWithRevNrBuilder_.clear();
      }
      if (syncGroupSettingsDataBuilder_ == null) {
        syncGroupSettingsData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        syncGroupSettingsDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_descriptor;
    }

    @Override
    public domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 getDefaultInstanceForType() {
      return domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1.getDefaultInstance();
    }

    @Override
    public domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 build() {
      // isInitialized is true for this type, so build returns whatever buildPartial returns.
      domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 buildPartial() {
      // Each call creates a new message, and the builder stays usable afterwards.
      domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 result = new domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.userId_ = userId_;
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        // Freezes the builder's own list, hands it to the message and clears the bit, so the next
        // builder edit copies into a new ArrayList. For example, add two elements, build, then add
        // a third: the built message still has two.
        if (((bitField0_ & 0x00000002) != 0)) {
          syncGroupNumbersWithRevNr_ = java.util.Collections.unmodifiableList(syncGroupNumbersWithRevNr_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.syncGroupNumbersWithRevNr_ = syncGroupNumbersWithRevNr_;
      } else {
        // In field-builder mode RepeatedFieldBuilderV3 assembles the list and builds any element
        // builders it holds.
        result.syncGroupNumbersWithRevNr_ = syncGroupNumbersWithRevNrBuilder_.build();
      }
      if (syncGroupSettingsDataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          syncGroupSettingsData_ = java.util.Collections.unmodifiableList(syncGroupSettingsData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.syncGroupSettingsData_ = syncGroupSettingsData_;
      } else {
        result.syncGroupSettingsData_ = syncGroupSettingsDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only delegate to the reflective superclass versions,
     * narrowing the return type to Builder for chaining.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-by-field path below; other Message types are merged
      // reflectively by descriptor.
      if (other instanceof domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1) {
        return mergeFrom((domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 other) {
      // Merging the empty default instance changes nothing, so it returns at once.
      if (other == domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1.getDefaultInstance()) return this;
      // An empty user id in other never overwrites this one, so a merge cannot clear the field.
      // For example, "u1" merged with "" stays "u1", while "" merged with "u2" becomes "u2".
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        onChanged();
      }
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        if (!other.syncGroupNumbersWithRevNr_.isEmpty()) {
          // When this list is empty, it adopts other's immutable list without copying and clears
          // the bit, so a later edit copies first. Otherwise other's elements are appended after
          // the existing ones.
          if (syncGroupNumbersWithRevNr_.isEmpty()) {
            syncGroupNumbersWithRevNr_ = other.syncGroupNumbersWithRevNr_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSyncGroupNumbersWithRevNrIsMutable();
            syncGroupNumbersWithRevNr_.addAll(other.syncGroupNumbersWithRevNr_);
          }
          onChanged();
        }
      } else {
        if (!other.syncGroupNumbersWithRevNr_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list, the same cheap
          // path as above. It is recreated only when alwaysUseFieldBuilders calls for
          // field-builder mode.
          if (syncGroupNumbersWithRevNrBuilder_.isEmpty()) {
            syncGroupNumbersWithRevNrBuilder_.dispose();
            syncGroupNumbersWithRevNrBuilder_ = null;
            syncGroupNumbersWithRevNr_ = other.syncGroupNumbersWithRevNr_;
            bitField0_ = (bitField0_ & ~0x00000002);
            syncGroupNumbersWithRevNrBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSyncGroupNumbersWithRevNrFieldBuilder() : null;
          } else {
            syncGroupNumbersWithRevNrBuilder_.addAllMessages(other.syncGroupNumbersWithRevNr_);
          }
        }
      }
      // Field 3 is merged by the same rules as field 2, with bit 0x4.
      if (syncGroupSettingsDataBuilder_ == null) {
        if (!other.syncGroupSettingsData_.isEmpty()) {
          if (syncGroupSettingsData_.isEmpty()) {
            syncGroupSettingsData_ = other.syncGroupSettingsData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSyncGroupSettingsDataIsMutable();
            syncGroupSettingsData_.addAll(other.syncGroupSettingsData_);
          }
          onChanged();
        }
      } else {
        if (!other.syncGroupSettingsData_.isEmpty()) {
          if (syncGroupSettingsDataBuilder_.isEmpty()) {
            syncGroupSettingsDataBuilder_.dispose();
            syncGroupSettingsDataBuilder_ = null;
            syncGroupSettingsData_ = other.syncGroupSettingsData_;
            bitField0_ = (bitField0_ & ~0x00000004);
            syncGroupSettingsDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSyncGroupSettingsDataFieldBuilder() : null;
          } else {
            syncGroupSettingsDataBuilder_.addAllMessages(other.syncGroupSettingsData_);
          }
        }
      }
      // Unknown fields are merged by field number, keeping this builder's values and adding
      // other's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 parsedMessage = null;
      try {
        // The stream is first parsed into a separate message, which is then merged, so its fields
        // combine with existing ones by the rules of mergeFrom above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the exception is rethrown. unwrapIOException turns a wrapped I/O failure back into its
        // IOException.
        parsedMessage = (domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means syncGroupNumbersWithRevNr_ is a private ArrayList this builder may change, and
     * bit 0x4 means the same for syncGroupSettingsData_. With the bit clear, the list may be
     * shared with the empty default, a built message or a merged message, so it is copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field and starts as the empty
     * proto3 default.
     */
    private Object userId_ = "";
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // Null is rejected; clearUserId resets the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      // The default instance's user id is the empty string set by its constructor.
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getUserId can always decode what was stored.
  checkByteStringIsUtf8(value);
      
      userId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit copies.
     */
    private List<SyncGroupNumberWithRevisionNumber> syncGroupNumbersWithRevNr_ =
      java.util.Collections.emptyList();
    private void ensureSyncGroupNumbersWithRevNrIsMutable() {
      // Copy-on-write: makes a private ArrayList holding the current elements and sets the bit.
      // Later calls do nothing until buildPartial, clear or an adopting merge clears the bit
      // again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        syncGroupNumbersWithRevNr_ = new java.util.ArrayList<SyncGroupNumberWithRevisionNumber>(syncGroupNumbersWithRevNr_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until first needed. Once created, syncGroupNumbersWithRevNr_ is null and the accessors
     * use this object instead.
     */
    private RepeatedFieldBuilderV3<
        SyncGroupNumberWithRevisionNumber, SyncGroupNumberWithRevisionNumber.Builder, SyncGroupNumberWithRevisionNumberOrBuilder> syncGroupNumbersWithRevNrBuilder_;

    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public List<SyncGroupNumberWithRevisionNumber> getSyncGroupNumbersWithRevNrList() {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        // The list is wrapped so callers cannot edit the builder's list through the returned view.
        return java.util.Collections.unmodifiableList(syncGroupNumbersWithRevNr_);
      } else {
        return syncGroupNumbersWithRevNrBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public int getSyncGroupNumbersWithRevNrCount() {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        return syncGroupNumbersWithRevNr_.size();
      } else {
        return syncGroupNumbersWithRevNrBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public SyncGroupNumberWithRevisionNumber getSyncGroupNumbersWithRevNr(int index) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        return syncGroupNumbersWithRevNr_.get(index);
      } else {
        return syncGroupNumbersWithRevNrBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder setSyncGroupNumbersWithRevNr(
        int index, SyncGroupNumberWithRevisionNumber value) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        // In list mode the null check runs here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupNumbersWithRevNrIsMutable();
        syncGroupNumbersWithRevNr_.set(index, value);
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder setSyncGroupNumbersWithRevNr(
        int index, SyncGroupNumberWithRevisionNumber.Builder builderForValue) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        ensureSyncGroupNumbersWithRevNrIsMutable();
        // builderForValue is built immediately, so later edits to it do not reach this list.
        syncGroupNumbersWithRevNr_.set(index, builderForValue.build());
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder addSyncGroupNumbersWithRevNr(SyncGroupNumberWithRevisionNumber value) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupNumbersWithRevNrIsMutable();
        syncGroupNumbersWithRevNr_.add(value);
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder addSyncGroupNumbersWithRevNr(
        int index, SyncGroupNumberWithRevisionNumber value) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupNumbersWithRevNrIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        syncGroupNumbersWithRevNr_.add(index, value);
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder addSyncGroupNumbersWithRevNr(
        SyncGroupNumberWithRevisionNumber.Builder builderForValue) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        ensureSyncGroupNumbersWithRevNrIsMutable();
        syncGroupNumbersWithRevNr_.add(builderForValue.build());
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder addSyncGroupNumbersWithRevNr(
        int index, SyncGroupNumberWithRevisionNumber.Builder builderForValue) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        ensureSyncGroupNumbersWithRevNrIsMutable();
        syncGroupNumbersWithRevNr_.add(index, builderForValue.build());
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder addAllSyncGroupNumbersWithRevNr(
        Iterable<? extends SyncGroupNumberWithRevisionNumber> values) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        ensureSyncGroupNumbersWithRevNrIsMutable();
        // Appends the elements of values after the current ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, syncGroupNumbersWithRevNr_);
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder clearSyncGroupNumbersWithRevNr() {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        // The list is replaced rather than cleared, because it may be shared with a built message
        // or a merged one.
        syncGroupNumbersWithRevNr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public Builder removeSyncGroupNumbersWithRevNr(int index) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        ensureSyncGroupNumbersWithRevNrIsMutable();
        // A bad index throws IndexOutOfBoundsException, as List.remove does.
        syncGroupNumbersWithRevNr_.remove(index);
        onChanged();
      } else {
        syncGroupNumbersWithRevNrBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public SyncGroupNumberWithRevisionNumber.Builder getSyncGroupNumbersWithRevNrBuilder(
        int index) {
      // Switches the field to field-builder mode and returns a live builder for the element, whose
      // edits appear in the next build.
      return getSyncGroupNumbersWithRevNrFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public SyncGroupNumberWithRevisionNumberOrBuilder getSyncGroupNumbersWithRevNrOrBuilder(
        int index) {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        return syncGroupNumbersWithRevNr_.get(index);  } else {
        return syncGroupNumbersWithRevNrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public List<? extends SyncGroupNumberWithRevisionNumberOrBuilder> 
         getSyncGroupNumbersWithRevNrOrBuilderList() {
      if (syncGroupNumbersWithRevNrBuilder_ != null) {
        return syncGroupNumbersWithRevNrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(syncGroupNumbersWithRevNr_);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public SyncGroupNumberWithRevisionNumber.Builder addSyncGroupNumbersWithRevNrBuilder() {
      // Appends an empty element and returns its live builder, so the caller fills the element in
      // place.
      return getSyncGroupNumbersWithRevNrFieldBuilder().addBuilder(
          SyncGroupNumberWithRevisionNumber.getDefaultInstance());
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public SyncGroupNumberWithRevisionNumber.Builder addSyncGroupNumbersWithRevNrBuilder(
        int index) {
      return getSyncGroupNumbersWithRevNrFieldBuilder().addBuilder(
          index, SyncGroupNumberWithRevisionNumber.getDefaultInstance());
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupNumberWithRevisionNumber sync_group_numbers_with_rev_nr = 2;</code>
     */
    public List<SyncGroupNumberWithRevisionNumber.Builder> 
         getSyncGroupNumbersWithRevNrBuilderList() {
      // Also forces field-builder mode and returns builders for all elements.
      return getSyncGroupNumbersWithRevNrFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SyncGroupNumberWithRevisionNumber, SyncGroupNumberWithRevisionNumber.Builder, SyncGroupNumberWithRevisionNumberOrBuilder> 
        getSyncGroupNumbersWithRevNrFieldBuilder() {
      if (syncGroupNumbersWithRevNrBuilder_ == null) {
        // Hands RepeatedFieldBuilderV3 the current list and whether this builder owns it, so a
        // shared list is copied before editing. isClean tells it whether the parent still needs a
        // change notice.
        syncGroupNumbersWithRevNrBuilder_ = new RepeatedFieldBuilderV3<
            SyncGroupNumberWithRevisionNumber, SyncGroupNumberWithRevisionNumber.Builder, SyncGroupNumberWithRevisionNumberOrBuilder>(
                syncGroupNumbersWithRevNr_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is nulled to keep the two
        // from diverging.
        syncGroupNumbersWithRevNr_ = null;
      }
      return syncGroupNumbersWithRevNrBuilder_;
    }

    private List<SyncGroupSettingsData> syncGroupSettingsData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 3, tracked by bit 0x4 in the same way as field 2.
     */
    private void ensureSyncGroupSettingsDataIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        syncGroupSettingsData_ = new java.util.ArrayList<SyncGroupSettingsData>(syncGroupSettingsData_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        SyncGroupSettingsData, SyncGroupSettingsData.Builder, SyncGroupSettingsDataOrBuilder> syncGroupSettingsDataBuilder_;

    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public List<SyncGroupSettingsData> getSyncGroupSettingsDataList() {
      if (syncGroupSettingsDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(syncGroupSettingsData_);
      } else {
        return syncGroupSettingsDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public int getSyncGroupSettingsDataCount() {
      if (syncGroupSettingsDataBuilder_ == null) {
        return syncGroupSettingsData_.size();
      } else {
        return syncGroupSettingsDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public SyncGroupSettingsData getSyncGroupSettingsData(int index) {
      if (syncGroupSettingsDataBuilder_ == null) {
        return syncGroupSettingsData_.get(index);
      } else {
        return syncGroupSettingsDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder setSyncGroupSettingsData(
        int index, SyncGroupSettingsData value) {
      if (syncGroupSettingsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupSettingsDataIsMutable();
        syncGroupSettingsData_.set(index, value);
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder setSyncGroupSettingsData(
        int index, SyncGroupSettingsData.Builder builderForValue) {
      if (syncGroupSettingsDataBuilder_ == null) {
        ensureSyncGroupSettingsDataIsMutable();
        // The element is built at call time, so later edits to builderForValue are not reflected.
        syncGroupSettingsData_.set(index, builderForValue.build());
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder addSyncGroupSettingsData(SyncGroupSettingsData value) {
      if (syncGroupSettingsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupSettingsDataIsMutable();
        syncGroupSettingsData_.add(value);
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder addSyncGroupSettingsData(
        int index, SyncGroupSettingsData value) {
      if (syncGroupSettingsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupSettingsDataIsMutable();
        syncGroupSettingsData_.add(index, value);
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder addSyncGroupSettingsData(
        SyncGroupSettingsData.Builder builderForValue) {
      if (syncGroupSettingsDataBuilder_ == null) {
        ensureSyncGroupSettingsDataIsMutable();
        syncGroupSettingsData_.add(builderForValue.build());
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder addSyncGroupSettingsData(
        int index, SyncGroupSettingsData.Builder builderForValue) {
      if (syncGroupSettingsDataBuilder_ == null) {
        ensureSyncGroupSettingsDataIsMutable();
        syncGroupSettingsData_.add(index, builderForValue.build());
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder addAllSyncGroupSettingsData(
        Iterable<? extends SyncGroupSettingsData> values) {
      if (syncGroupSettingsDataBuilder_ == null) {
        ensureSyncGroupSettingsDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, syncGroupSettingsData_);
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder clearSyncGroupSettingsData() {
      if (syncGroupSettingsDataBuilder_ == null) {
        // The list is reset to the shared empty list instead of being cleared in place, because a
        // built message may hold the old one.
        syncGroupSettingsData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public Builder removeSyncGroupSettingsData(int index) {
      if (syncGroupSettingsDataBuilder_ == null) {
        ensureSyncGroupSettingsDataIsMutable();
        syncGroupSettingsData_.remove(index);
        onChanged();
      } else {
        syncGroupSettingsDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public SyncGroupSettingsData.Builder getSyncGroupSettingsDataBuilder(
        int index) {
      // Calling this moves field 3 into field-builder mode; the element builder stays live until
      // the next build.
      return getSyncGroupSettingsDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public SyncGroupSettingsDataOrBuilder getSyncGroupSettingsDataOrBuilder(
        int index) {
      if (syncGroupSettingsDataBuilder_ == null) {
        return syncGroupSettingsData_.get(index);  } else {
        return syncGroupSettingsDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public List<? extends SyncGroupSettingsDataOrBuilder> 
         getSyncGroupSettingsDataOrBuilderList() {
      if (syncGroupSettingsDataBuilder_ != null) {
        return syncGroupSettingsDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(syncGroupSettingsData_);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public SyncGroupSettingsData.Builder addSyncGroupSettingsDataBuilder() {
      return getSyncGroupSettingsDataFieldBuilder().addBuilder(
          SyncGroupSettingsData.getDefaultInstance());
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public SyncGroupSettingsData.Builder addSyncGroupSettingsDataBuilder(
        int index) {
      return getSyncGroupSettingsDataFieldBuilder().addBuilder(
          index, SyncGroupSettingsData.getDefaultInstance());
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroupSettingsData sync_group_settings_data = 3;</code>
     */
    public List<SyncGroupSettingsData.Builder> 
         getSyncGroupSettingsDataBuilderList() {
      return getSyncGroupSettingsDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SyncGroupSettingsData, SyncGroupSettingsData.Builder, SyncGroupSettingsDataOrBuilder> 
        getSyncGroupSettingsDataFieldBuilder() {
      if (syncGroupSettingsDataBuilder_ == null) {
        // The current list and its ownership bit pass to the field builder, which takes over all
        // later edits to field 3.
        syncGroupSettingsDataBuilder_ = new RepeatedFieldBuilderV3<
            SyncGroupSettingsData, SyncGroupSettingsData.Builder, SyncGroupSettingsDataOrBuilder>(
                syncGroupSettingsData_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder is the only place field 3's elements are held.
        syncGroupSettingsData_ = null;
      }
      return syncGroupSettingsDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole set, while mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1)
  private static final domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty user id and empty lists. newBuilder,
    // toBuilder, clearUserId and mergeFrom start from or compare against this one shared object.
    DEFAULT_INSTANCE = new domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1();
  }

  public static domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TTPSOCOUploadDownloadSettingsRequestV1>
      PARSER = new AbstractParser<TTPSOCOUploadDownloadSettingsRequestV1>() {
    @Override
    public TTPSOCOUploadDownloadSettingsRequestV1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. The constructor reads until the end of input or an
      // end-group tag, and on failure throws with the partial message attached.
      return new TTPSOCOUploadDownloadSettingsRequestV1(input, extensionRegistry);
    }
  };

  public static Parser<TTPSOCOUploadDownloadSettingsRequestV1> parser() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<TTPSOCOUploadDownloadSettingsRequestV1> getParserForType() {
    return PARSER;
  }

  @Override
  public domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
