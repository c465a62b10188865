/*
 * Holds an ordered list of SyncGroup entries as protobuf field 1 in a message that cannot be
 * changed once built, and reads, writes, sizes, compares and hashes that list. Every parseFrom
 * overload goes through the static PARSER, which runs the private stream constructor. That
 * constructor appends each field-1 entry in stream order and then freezes the list. The nested
 * Builder keeps entries either in a plain list or, once builder-style access to single entries is
 * requested, in a RepeatedFieldBuilderV3, and only one of these two stores is live at a time.
 * buildPartial hands the collected list to a new message, and newBuilder and toBuilder both start
 * from the empty DEFAULT_INSTANCE.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code domain.backend.proto.TTPSOCTCreateSyncGroupsResponseV1}
 */
public  final class TTPSOCTCreateSyncGroupsResponseV1 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.backend.proto.TTPSOCTCreateSyncGroupsResponseV1)
    TTPSOCTCreateSyncGroupsResponseV1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use TTPSOCTCreateSyncGroupsResponseV1.newBuilder() to construct.
  private TTPSOCTCreateSyncGroupsResponseV1(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; syncGroups_ is left unset and is
    // assigned by buildPartial right after this constructor returns.
    super(builder);
  }
  private TTPSOCTCreateSyncGroupsResponseV1() {
    // Starting with the shared empty list means the default instance, and any parsed message with
    // no field-1 entries, returns an empty list rather than null.
    syncGroups_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private TTPSOCTCreateSyncGroupsResponseV1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first leaves syncGroups_ as the empty list when the stream
    // holds no tag 10.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether syncGroups_ has already been replaced by a fresh ArrayList during
    // this parse; it is local because it only matters until the finally block runs.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one SyncGroup, so entries keep stream order and duplicates are
          // kept.
          case 10: {
            // The ArrayList is allocated on the first entry only, because the shared empty list
            // set by this() cannot take add.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              syncGroups_ = new java.util.ArrayList<SyncGroup>();
              mutable_bitField0_ |= 0x00000001;
            }
            syncGroups_.add(
                input.readMessage(SyncGroup.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so writeTo emits it again. parseUnknownField
          // returns false on an end-group tag, which stops the loop.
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
      // The partly filled message travels with the exception so a caller such as Builder.mergeFrom
      // can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message ends
      // with a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        syncGroups_ = java.util.Collections.unmodifiableList(syncGroups_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TTPSOCTCreateSyncGroupsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TTPSOCTCreateSyncGroupsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TTPSOCTCreateSyncGroupsResponseV1.class, TTPSOCTCreateSyncGroupsResponseV1.Builder.class);
  }

  /**
   * This number is the field key on the wire and also a factor in hashCode.
   */
  public static final int SYNC_GROUPS_FIELD_NUMBER = 1;
  /**
   * This field is assigned only while the message is being constructed, and the getters below
   * return it directly without copying.
   */
  private List<SyncGroup> syncGroups_;
  /**
   * <pre>
   * The list of sync group details for each sync group that was created.
   * </pre>
   *
   * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
   */
  public List<SyncGroup> getSyncGroupsList() {
    return syncGroups_;
  }
  /**
   * <pre>
   * The list of sync group details for each sync group that was created.
   * </pre>
   *
   * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
   */
  @Override
  public List<? extends SyncGroupOrBuilder>
      getSyncGroupsOrBuilderList() {
    return syncGroups_;
  }
  /**
   * <pre>
   * The list of sync group details for each sync group that was created.
   * </pre>
   *
   * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
   */
  @Override
  public int getSyncGroupsCount() {
    return syncGroups_.size();
  }
  /**
   * <pre>
   * The list of sync group details for each sync group that was created.
   * </pre>
   *
   * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
   */
  @Override
  public SyncGroup getSyncGroups(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSyncGroupsCount() - 1.
    return syncGroups_.get(index);
  }
  /**
   * <pre>
   * The list of sync group details for each sync group that was created.
   * </pre>
   *
   * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
   */
  @Override
  public SyncGroupOrBuilder getSyncGroupsOrBuilder(
      int index) {
    return syncGroups_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as field 1 with a length prefix, then the unknown
    // fields follow, so parsing the output gives back the same list.
    for (int i = 0; i < syncGroups_.size(); i++) {
      output.writeMessage(1, syncGroups_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; the message cannot change, so the cached
    // value stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < syncGroups_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
      // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, syncGroups_.get(i));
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
    if (!(obj instanceof TTPSOCTCreateSyncGroupsResponseV1)) {
      // An object of another type is passed on to the superclass comparison.
      return super.equals(obj);
    }
    TTPSOCTCreateSyncGroupsResponseV1 other = (TTPSOCTCreateSyncGroupsResponseV1) obj;

    // List equality compares element by element in order, so the same groups in a different order
    // make the messages unequal.
    if (!getSyncGroupsList()
        .equals(other.getSyncGroupsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really works out to 0 is recomputed on each
    // call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
    // fields alone.
    if (getSyncGroupsCount() > 0) {
      hash = (37 * hash) + SYNC_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getSyncGroupsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads hand the data straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream surfaces
    // as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTPSOCTCreateSyncGroupsResponseV1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TTPSOCTCreateSyncGroupsResponseV1 prototype) {
    // The prototype's entries and unknown fields are copied in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTPSOCTCreateSyncGroupsResponseV1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTPSOCTCreateSyncGroupsResponseV1)
      TTPSOCTCreateSyncGroupsResponseV1OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TTPSOCTCreateSyncGroupsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTPSOCTCreateSyncGroupsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTPSOCTCreateSyncGroupsResponseV1.class, TTPSOCTCreateSyncGroupsResponseV1.Builder.class);
    }

    // Construct using TTPSOCTCreateSyncGroupsResponseV1.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field builder is created at once, so syncGroups_
      // becomes null and all access goes through syncGroupsBuilder_.
      if (TTPSOCTCreateSyncGroupsResponseV1.alwaysUseFieldBuilders) {
        getSyncGroupsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever store is live. In list mode the shared empty list is restored and the
      // ownership bit cleared, so the next edit makes a new copy.
      if (syncGroupsBuilder_ == null) {
        syncGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        syncGroupsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TTPSOCTCreateSyncGroupsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_descriptor;
    }

    @Override
    public TTPSOCTCreateSyncGroupsResponseV1 getDefaultInstanceForType() {
      return TTPSOCTCreateSyncGroupsResponseV1.getDefaultInstance();
    }

    @Override
    public TTPSOCTCreateSyncGroupsResponseV1 build() {
      // isInitialized always returns true for this type, so build never throws the
      // uninitialized-message exception here.
      TTPSOCTCreateSyncGroupsResponseV1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TTPSOCTCreateSyncGroupsResponseV1 buildPartial() {
      TTPSOCTCreateSyncGroupsResponseV1 result = new TTPSOCTCreateSyncGroupsResponseV1(this);
      int from_bitField0_ = bitField0_;
      if (syncGroupsBuilder_ == null) {
        // A list this builder owns is wrapped read-only and its bit cleared before the result
        // takes it. A later builder edit then copies the list instead of changing the one the
        // message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          syncGroups_ = java.util.Collections.unmodifiableList(syncGroups_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.syncGroups_ = syncGroups_;
      } else {
        // In field-builder mode the list comes from the field builder, which turns any open child
        // builders into messages.
        result.syncGroups_ = syncGroupsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below pass straight to the superclass; the cast only narrows the
      // return type so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message falls back to
      // the superclass's field-by-field merge through the descriptor.
      if (other instanceof TTPSOCTCreateSyncGroupsResponseV1) {
        return mergeFrom((TTPSOCTCreateSyncGroupsResponseV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TTPSOCTCreateSyncGroupsResponseV1 other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == TTPSOCTCreateSyncGroupsResponseV1.getDefaultInstance()) return this;
      if (syncGroupsBuilder_ == null) {
        if (!other.syncGroups_.isEmpty()) {
          // When this builder has no entries yet, the other message's list is shared rather than
          // copied, and clearing the bit marks it as not owned. For example, merging 3 groups into
          // an empty builder shares that list; a later addSyncGroups copies the 3 entries into a
          // new ArrayList and then appends a fourth.
          if (syncGroups_.isEmpty()) {
            syncGroups_ = other.syncGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other entries are appended after
            // the existing ones.
            ensureSyncGroupsIsMutable();
            syncGroups_.addAll(other.syncGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.syncGroups_.isEmpty()) {
          if (syncGroupsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the incoming list can be shared as in list
            // mode, and it is created again right away only when alwaysUseFieldBuilders is set.
            syncGroupsBuilder_.dispose();
            syncGroupsBuilder_ = null;
            syncGroups_ = other.syncGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
            syncGroupsBuilder_ =
              TTPSOCTCreateSyncGroupsResponseV1.alwaysUseFieldBuilders ?
                 getSyncGroupsFieldBuilder() : null;
          } else {
            syncGroupsBuilder_.addAllMessages(other.syncGroups_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this type does not know survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TTPSOCTCreateSyncGroupsResponseV1 parsedMessage = null;
      try {
        // The whole stream is parsed into a temporary message first and then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message is taken from the exception so the finally block still
        // merges what was read; unwrapIOException rethrows the underlying IOException when one
        // caused the error.
        parsedMessage = (TTPSOCTCreateSyncGroupsResponseV1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means syncGroups_ is an ArrayList this builder owns and may change in place; when
     * clear, the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Live only while syncGroupsBuilder_ is null; once the field builder exists this field is
     * null.
     */
    private List<SyncGroup> syncGroups_ =
      java.util.Collections.emptyList();
    private void ensureSyncGroupsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copying into a new ArrayList means a list shared with a built message, or taken from a
        // merged one, is never changed.
        syncGroups_ = new java.util.ArrayList<SyncGroup>(syncGroups_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until builder-style access is first requested; from then on it holds the entries
     * instead of syncGroups_.
     */
    private RepeatedFieldBuilderV3<
        SyncGroup, SyncGroup.Builder, SyncGroupOrBuilder> syncGroupsBuilder_;

    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public List<SyncGroup> getSyncGroupsList() {
      if (syncGroupsBuilder_ == null) {
        // Callers get a read-only view, so the list can only be edited through this builder's
        // methods.
        return java.util.Collections.unmodifiableList(syncGroups_);
      } else {
        return syncGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public int getSyncGroupsCount() {
      if (syncGroupsBuilder_ == null) {
        return syncGroups_.size();
      } else {
        return syncGroupsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public SyncGroup getSyncGroups(int index) {
      if (syncGroupsBuilder_ == null) {
        return syncGroups_.get(index);
      } else {
        return syncGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder setSyncGroups(
        int index, SyncGroup value) {
      if (syncGroupsBuilder_ == null) {
        // In list mode a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupsIsMutable();
        // set replaces an existing entry, so index must lie in 0 to count - 1.
        syncGroups_.set(index, value);
        onChanged();
      } else {
        syncGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder setSyncGroups(
        int index, SyncGroup.Builder builderForValue) {
      if (syncGroupsBuilder_ == null) {
        ensureSyncGroupsIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach the
        // stored entry.
        syncGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        syncGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder addSyncGroups(SyncGroup value) {
      if (syncGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupsIsMutable();
        syncGroups_.add(value);
        onChanged();
      } else {
        syncGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder addSyncGroups(
        int index, SyncGroup value) {
      if (syncGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupsIsMutable();
        // add at an index shifts later entries right; an index equal to the count appends.
        syncGroups_.add(index, value);
        onChanged();
      } else {
        syncGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder addSyncGroups(
        SyncGroup.Builder builderForValue) {
      if (syncGroupsBuilder_ == null) {
        ensureSyncGroupsIsMutable();
        syncGroups_.add(builderForValue.build());
        onChanged();
      } else {
        syncGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder addSyncGroups(
        int index, SyncGroup.Builder builderForValue) {
      if (syncGroupsBuilder_ == null) {
        ensureSyncGroupsIsMutable();
        syncGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        syncGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder addAllSyncGroups(
        Iterable<? extends SyncGroup> values) {
      if (syncGroupsBuilder_ == null) {
        ensureSyncGroupsIsMutable();
        // Values are appended in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, syncGroups_);
        onChanged();
      } else {
        syncGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder clearSyncGroups() {
      if (syncGroupsBuilder_ == null) {
        // Restores the shared empty list and clears the ownership bit, so nothing is copied until
        // the next edit.
        syncGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        syncGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public Builder removeSyncGroups(int index) {
      if (syncGroupsBuilder_ == null) {
        ensureSyncGroupsIsMutable();
        syncGroups_.remove(index);
        onChanged();
      } else {
        syncGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public SyncGroup.Builder getSyncGroupsBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode for good; edits made through the
      // returned builder show up in the next build.
      return getSyncGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public SyncGroupOrBuilder getSyncGroupsOrBuilder(
        int index) {
      if (syncGroupsBuilder_ == null) {
        // In list mode the stored message itself is returned, since each SyncGroup also serves as
        // its own read-only view.
        return syncGroups_.get(index);  } else {
        return syncGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public List<? extends SyncGroupOrBuilder>
         getSyncGroupsOrBuilderList() {
      // Branches on which store is live, like the other accessors.
      if (syncGroupsBuilder_ != null) {
        return syncGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(syncGroups_);
      }
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public SyncGroup.Builder addSyncGroupsBuilder() {
      // Appends a new empty SyncGroup and returns its builder, so the entry can be filled in
      // place.
      return getSyncGroupsFieldBuilder().addBuilder(
          SyncGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public SyncGroup.Builder addSyncGroupsBuilder(
        int index) {
      return getSyncGroupsFieldBuilder().addBuilder(
          index, SyncGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of sync group details for each sync group that was created.
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public List<SyncGroup.Builder>
         getSyncGroupsBuilderList() {
      return getSyncGroupsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SyncGroup, SyncGroup.Builder, SyncGroupOrBuilder>
        getSyncGroupsFieldBuilder() {
      // Created at most once. It takes over the current list along with the ownership bit, so a
      // shared list is copied before any change; it also gets the parent used for change notices.
      if (syncGroupsBuilder_ == null) {
        syncGroupsBuilder_ = new RepeatedFieldBuilderV3<
            SyncGroup, SyncGroup.Builder, SyncGroupOrBuilder>(
                syncGroups_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries, and each
        // accessor picks its store by testing syncGroupsBuilder_ for null.
        syncGroups_ = null;
      }
      return syncGroupsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides pass straight to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTPSOCTCreateSyncGroupsResponseV1)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.proto.TTPSOCTCreateSyncGroupsResponseV1)
  private static final TTPSOCTCreateSyncGroupsResponseV1 DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so it holds an empty list and no
    // unknown fields.
    DEFAULT_INSTANCE = new TTPSOCTCreateSyncGroupsResponseV1();
  }

  public static TTPSOCTCreateSyncGroupsResponseV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TTPSOCTCreateSyncGroupsResponseV1>
      PARSER = new AbstractParser<TTPSOCTCreateSyncGroupsResponseV1>() {
    @Override
    public TTPSOCTCreateSyncGroupsResponseV1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. parsePartialFrom skips the
      // initialization check, which makes no difference here because this type has no required
      // fields.
      return new TTPSOCTCreateSyncGroupsResponseV1(input, extensionRegistry);
    }
  };

  public static Parser<TTPSOCTCreateSyncGroupsResponseV1> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTPSOCTCreateSyncGroupsResponseV1> getParserForType() {
    // All instances share the single static PARSER.
    return PARSER;
  }

  @Override
  public TTPSOCTCreateSyncGroupsResponseV1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
