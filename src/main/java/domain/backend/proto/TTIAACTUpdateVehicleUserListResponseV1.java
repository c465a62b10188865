/*
 * Defines an immutable message carrying two repeated lists, change operations under field 1 and
 * delete operations under field 2, together with its mutable Builder and a shared PARSER. Bytes
 * come in through the static parseFrom methods, go to PARSER, and reach the private parsing
 * constructor, which fills the lists and then freezes them. Messages go back out through writeTo
 * and getSerializedSize. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder and
 * hold each list either as a plain List or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3. buildPartial hands the current list to a new message and clears the
 * ownership bit so the builder copies before its next edit.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 车辆用户列表更新响应
 * </pre>
 *
 * Protobuf type {@code domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1}
 */
public  final class TTIAACTUpdateVehicleUserListResponseV1 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1)
    TTIAACTUpdateVehicleUserListResponseV1OrBuilder {
/**
 * A fixed serial version, so serialized Java forms of this class keep matching across rebuilds of
 * it.
 */
private static final long serialVersionUID = 0L;
  // Use TTIAACTUpdateVehicleUserListResponseV1.newBuilder() to construct.
  private TTIAACTUpdateVehicleUserListResponseV1(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns both list fields right after this
    // returns; until then both are null.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the parsing constructor. Both lists start as the shared immutable
   * empty list, so an empty message allocates nothing and accessors never meet null.
   */
  private TTIAACTUpdateVehicleUserListResponseV1() {
    changeOperationLists_ = java.util.Collections.emptyList();
    deleteOperationLists_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers other than 1 and 2 kept from parsing; writeTo writes them back
    // after the known fields, so data from newer senders survives a round trip.
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream and returns only by reaching tag 0 or an end-group
   * tag; any parse or I/O failure leaves through an InvalidProtocolBufferException.
   */
  private TTIAACTUpdateVehicleUserListResponseV1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a list whose tag never appears stays the shared
    // empty list.
    this();
    // A registry must be passed even though this message declares no extensions; a null one is
    // rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that changeOperationLists_ has been replaced by a fresh ArrayList and bit 0x2
    // does the same for deleteOperationLists_. The finally block reads these bits to decide which
    // lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other value is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are copied into unknownFields instead of being dropped. parseUnknownField
          // returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            // The ArrayList is allocated only on the first element, and each later record appends
            // in wire order. For example, three tag-10 records give a list of size 3, and a
            // message with none keeps the empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              changeOperationLists_ = new java.util.ArrayList<domain.backend.proto.VehicleUserChangeOperation>();
              mutable_bitField0_ |= 0x00000001;
            }
            changeOperationLists_.add(
                input.readMessage(domain.backend.proto.VehicleUserChangeOperation.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. It follows the same
          // allocate-once, append-in-order rule as field 1 under bit 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              deleteOperationLists_ = new java.util.ArrayList<domain.backend.proto.VehicleUserDeleteOperation>();
              mutable_bitField0_ |= 0x00000002;
            }
            deleteOperationLists_.add(
                input.readMessage(domain.backend.proto.VehicleUserDeleteOperation.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even the unfinished message
      // attached to an exception holds read-only lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        changeOperationLists_ = java.util.Collections.unmodifiableList(changeOperationLists_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        deleteOperationLists_ = java.util.Collections.unmodifiableList(deleteOperationLists_);
      }
      // The unknown fields are built last, after the switch loop has stopped adding to them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer class and is shared by the message and its Builder;
   * reflection-based code and hashCode rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1OuterClass.internal_static_domain_backend_proto_TTIAACTUpdateVehicleUserListResponseV1_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to the accessor methods, for reflective
   * getField and setField.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1OuterClass.internal_static_domain_backend_proto_TTIAACTUpdateVehicleUserListResponseV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1.class, domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1.Builder.class);
  }

  /**
   * Field number 1 is the number written into each wire tag by writeTo and getSerializedSize, and
   * it is mixed into hashCode.
   */
  public static final int CHANGE_OPERATION_LISTS_FIELD_NUMBER = 1;
  /**
   * Set once, by the parsing constructor or by buildPartial, and not changed afterwards.
   */
  private java.util.List<domain.backend.proto.VehicleUserChangeOperation> changeOperationLists_;
  /**
   * <pre>
   * 变更操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
   */
  @Override
  public java.util.List<domain.backend.proto.VehicleUserChangeOperation> getChangeOperationListsList() {
    // Returns the internal list itself, with no copy. Callers must treat it as read-only because
    // the message shares it.
    return changeOperationLists_;
  }
  /**
   * <pre>
   * 变更操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
   */
  @Override
  public java.util.List<? extends domain.backend.proto.VehicleUserChangeOperationOrBuilder> 
      getChangeOperationListsOrBuilderList() {
    // Returns the same list object, since every message element also serves as its own OrBuilder
    // view.
    return changeOperationLists_;
  }
  /**
   * <pre>
   * 变更操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
   */
  @Override
  public int getChangeOperationListsCount() {
    return changeOperationLists_.size();
  }
  /**
   * <pre>
   * 变更操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
   */
  @Override
  public domain.backend.proto.VehicleUserChangeOperation getChangeOperationLists(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list, so check
    // getChangeOperationListsCount first.
    return changeOperationLists_.get(index);
  }
  /**
   * <pre>
   * 变更操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
   */
  @Override
  public domain.backend.proto.VehicleUserChangeOperationOrBuilder getChangeOperationListsOrBuilder(
      int index) {
    return changeOperationLists_.get(index);
  }

  /**
   * Field number 2 is the number written into each wire tag for delete operations, and it is mixed
   * into hashCode.
   */
  public static final int DELETE_OPERATION_LISTS_FIELD_NUMBER = 2;
  /**
   * Same lifecycle as changeOperationLists_: assigned once, by parsing or by buildPartial.
   */
  private java.util.List<domain.backend.proto.VehicleUserDeleteOperation> deleteOperationLists_;
  /**
   * <pre>
   * 删除操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
   */
  @Override
  public java.util.List<domain.backend.proto.VehicleUserDeleteOperation> getDeleteOperationListsList() {
    // Returns the internal list directly, with no copy; treat it as read-only.
    return deleteOperationLists_;
  }
  /**
   * <pre>
   * 删除操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
   */
  @Override
  public java.util.List<? extends domain.backend.proto.VehicleUserDeleteOperationOrBuilder> 
      getDeleteOperationListsOrBuilderList() {
    return deleteOperationLists_;
  }
  /**
   * <pre>
   * 删除操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
   */
  @Override
  public int getDeleteOperationListsCount() {
    return deleteOperationLists_.size();
  }
  /**
   * <pre>
   * 删除操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
   */
  @Override
  public domain.backend.proto.VehicleUserDeleteOperation getDeleteOperationLists(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return deleteOperationLists_.get(index);
  }
  /**
   * <pre>
   * 删除操作列表
   * </pre>
   *
   * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
   */
  @Override
  public domain.backend.proto.VehicleUserDeleteOperationOrBuilder getDeleteOperationListsOrBuilder(
      int index) {
    return deleteOperationLists_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field has required sub-fields checked here, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes every field-1 element as its own length-delimited record in list order, then every
    // field-2 element, then the unknown fields. Parsing rebuilds the same two lists in the same
    // order.
    for (int i = 0; i < changeOperationLists_.size(); i++) {
      output.writeMessage(1, changeOperationLists_.get(i));
    }
    for (int i = 0; i < deleteOperationLists_.size(); i++) {
      output.writeMessage(2, deleteOperationLists_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cache stays valid because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < changeOperationLists_.size(); i++) {
      // Each element costs its tag, a varint length and its body. For example, a 3-byte element
      // costs 1 + 1 + 3 = 5 bytes, while a 200-byte one needs a 2-byte length, so 1 + 2 + 200 =
      // 203.
      size += CodedOutputStream
        .computeMessageSize(1, changeOperationLists_.get(i));
    }
    for (int i = 0; i < deleteOperationLists_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deleteOperationLists_.get(i));
    }
    // Unknown fields count too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two references to the same object are equal at once, without comparing lists.
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1)) {
      return super.equals(obj);
    }
    domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 other = (domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1) obj;

    // List equality is order-sensitive, so the same operations in a different order make the
    // messages unequal.
    if (!getChangeOperationListsList()
        .equals(other.getChangeOperationListsList())) return false;
    if (!getDeleteOperationListsList()
        .equals(other.getDeleteOperationListsList())) return false;
    // Messages that differ only in preserved unknown fields still compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet cached, so a hash that really computes to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each non-empty list with its field number,
    // then the unknown fields. For an empty message with descriptor hash D and unknown-field hash
    // U, the result is 29 * (41 * 19 + D) + U, that is 29 * (779 + D) + U.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the hash consistent with equals, where empty lists
    // compare equal.
    if (getChangeOperationListsCount() > 0) {
      hash = (37 * hash) + CHANGE_OPERATION_LISTS_FIELD_NUMBER;
      hash = (53 * hash) + getChangeOperationListsList().hashCode();
    }
    if (getDeleteOperationListsCount() > 0) {
      hash = (37 * hash) + DELETE_OPERATION_LISTS_FIELD_NUMBER;
      hash = (53 * hash) + getDeleteOperationListsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands the bytes to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a failure surfaces as a plain
    // IOException rather than the protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages sit one after another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already holds, reading until tag 0 or an end-group
    // tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both return a fresh, empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path, so the Builder begins
    // with both lists empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 prototype) {
    // Merges the prototype into an empty builder; because both builder lists start empty,
    // mergeFrom adopts the prototype's lists without copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder: the parent is notified when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 车辆用户列表更新响应
   * </pre>
   *
   * Protobuf type {@code domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1)
      domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1OrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1OuterClass.internal_static_domain_backend_proto_TTIAACTUpdateVehicleUserListResponseV1_descriptor;
    }

    /**
     * The same accessor table the message uses, so reflective field access works on builders too.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1OuterClass.internal_static_domain_backend_proto_TTIAACTUpdateVehicleUserListResponseV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1.class, domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1.Builder.class);
    }

    // Construct using domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1.newBuilder()
    private Builder() {
      // Builders start in plain-list mode unless the global alwaysUseFieldBuilders flag forces
      // field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent link is stored by the superclass, and later onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is set, both RepeatedFieldBuilderV3 instances are created at once, so
      // every later access goes through them.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChangeOperationListsFieldBuilder();
        getDeleteOperationListsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the unknown fields and the superclass state before resetting the two lists.
      super.clear();
      // In plain-list mode the list goes back to the shared empty list and its ownership bit is
      // cleared. In field-builder mode the existing field builder is emptied but kept.
      if (changeOperationListsBuilder_ == null) {
        changeOperationLists_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        changeOperationListsBuilder_.clear();
      }
      if (deleteOperationListsBuilder_ == null) {
        deleteOperationLists_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deleteOperationListsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1OuterClass.internal_static_domain_backend_proto_TTIAACTUpdateVehicleUserListResponseV1_descriptor;
    }

    @Override
    public domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 getDefaultInstanceForType() {
      return domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1.getDefaultInstance();
    }

    @Override
    public domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 buildPartial() {
      // The new message gets no copy of the lists: each list is handed over directly, either
      // frozen or built by its field builder.
      domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 result = new domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1(this);
      int from_bitField0_ = bitField0_;
      // In plain-list mode an owned list is wrapped read-only and its bit cleared. The builder
      // then copies before its next edit, so the message just built never sees later changes.
      if (changeOperationListsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          changeOperationLists_ = java.util.Collections.unmodifiableList(changeOperationLists_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.changeOperationLists_ = changeOperationLists_;
      } else {
        // In field-builder mode the field builder produces the list, building any nested element
        // builders first.
        result.changeOperationLists_ = changeOperationListsBuilder_.build();
      }
      if (deleteOperationListsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          deleteOperationLists_ = java.util.Collections.unmodifiableList(deleteOperationLists_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deleteOperationLists_ = deleteOperationLists_;
      } else {
        result.deleteOperationLists_ = deleteOperationListsBuilder_.build();
      }
      // Marks the builder as built, so later edits go on to notify any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder's state through the superclass; the cast only narrows the return type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This reflective override and the next four only narrow the return type to Builder for
      // chaining; the work is done by the superclass.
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
      // Sends a message of this exact type to the typed merge below; any other message type goes
      // through the superclass's field-by-field merge.
      if (other instanceof domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1) {
        return mergeFrom((domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 other) {
      // The identity check skips all work for the default instance, which has nothing to merge.
      if (other == domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1.getDefaultInstance()) return this;
      // Repeated fields merge by appending. For example, a builder holding [a] merged with other
      // holding [b, c] ends with [a, b, c].
      if (changeOperationListsBuilder_ == null) {
        if (!other.changeOperationLists_.isEmpty()) {
          // When this list is empty, other's list is adopted as is and the ownership bit is
          // cleared. The shared list is then copied before any edit instead of being changed in
          // place.
          if (changeOperationLists_.isEmpty()) {
            changeOperationLists_ = other.changeOperationLists_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is first made a private ArrayList and then extended, so other's
            // list is never changed.
            ensureChangeOperationListsIsMutable();
            changeOperationLists_.addAll(other.changeOperationLists_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is disposed and replaced by other's list
        // directly. It is recreated only if the global flag demands field builders.
        if (!other.changeOperationLists_.isEmpty()) {
          if (changeOperationListsBuilder_.isEmpty()) {
            changeOperationListsBuilder_.dispose();
            changeOperationListsBuilder_ = null;
            changeOperationLists_ = other.changeOperationLists_;
            bitField0_ = (bitField0_ & ~0x00000001);
            changeOperationListsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChangeOperationListsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            changeOperationListsBuilder_.addAllMessages(other.changeOperationLists_);
          }
        }
      }
      // The delete list follows the same adopt-or-append rules as the change list, under bit 0x2.
      if (deleteOperationListsBuilder_ == null) {
        if (!other.deleteOperationLists_.isEmpty()) {
          if (deleteOperationLists_.isEmpty()) {
            deleteOperationLists_ = other.deleteOperationLists_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeleteOperationListsIsMutable();
            deleteOperationLists_.addAll(other.deleteOperationLists_);
          }
          onChanged();
        }
      } else {
        if (!other.deleteOperationLists_.isEmpty()) {
          if (deleteOperationListsBuilder_.isEmpty()) {
            deleteOperationListsBuilder_.dispose();
            deleteOperationListsBuilder_ = null;
            deleteOperationLists_ = other.deleteOperationLists_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deleteOperationListsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeleteOperationListsFieldBuilder() : null;
          } else {
            deleteOperationListsBuilder_.addAllMessages(other.deleteOperationLists_);
          }
        }
      }
      // Unknown fields are merged after both lists.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent once more, covering the paths above that did not call onChanged
      // themselves.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has required contents checked here, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message with PARSER first, then merges it, so the parsed lists are appended
      // to those already in this builder.
      domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is recovered from the exception and, in the
        // finally block, still merged before the error is rethrown as an IOException.
        parsedMessage = (domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means changeOperationLists_ is a private ArrayList this builder may edit; bit
     * 0x2 means the same for deleteOperationLists_. A clear bit means the list may be shared and
     * must be copied first.
     */
    private int bitField0_;

    /**
     * Used only while changeOperationListsBuilder_ is null. Once the field builder exists, this
     * list is set to null.
     */
    private java.util.List<domain.backend.proto.VehicleUserChangeOperation> changeOperationLists_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share copies the list into a new ArrayList and sets
     * bit 0x1, and later edits reuse that copy.
     */
    private void ensureChangeOperationListsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        changeOperationLists_ = new java.util.ArrayList<domain.backend.proto.VehicleUserChangeOperation>(changeOperationLists_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once created it holds the elements and supports nested element
     * builders.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        domain.backend.proto.VehicleUserChangeOperation, domain.backend.proto.VehicleUserChangeOperation.Builder, domain.backend.proto.VehicleUserChangeOperationOrBuilder> changeOperationListsBuilder_;

    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public java.util.List<domain.backend.proto.VehicleUserChangeOperation> getChangeOperationListsList() {
      // Returns a read-only view of the list object held at the time of the call, not a copy. The
      // view stops tracking changes once the builder switches to a copied list.
      if (changeOperationListsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(changeOperationLists_);
      } else {
        return changeOperationListsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public int getChangeOperationListsCount() {
      // Counts from whichever storage is active: the plain list or the field builder.
      if (changeOperationListsBuilder_ == null) {
        return changeOperationLists_.size();
      } else {
        return changeOperationListsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public domain.backend.proto.VehicleUserChangeOperation getChangeOperationLists(int index) {
      // Out-of-range indexes throw from the underlying list or field builder.
      if (changeOperationListsBuilder_ == null) {
        return changeOperationLists_.get(index);
      } else {
        return changeOperationListsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder setChangeOperationLists(
        int index, domain.backend.proto.VehicleUserChangeOperation value) {
      // In plain-list mode a null value is rejected before the list is copied or changed.
      if (changeOperationListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeOperationListsIsMutable();
        changeOperationLists_.set(index, value);
        onChanged();
      } else {
        changeOperationListsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder setChangeOperationLists(
        int index, domain.backend.proto.VehicleUserChangeOperation.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this list.
      if (changeOperationListsBuilder_ == null) {
        ensureChangeOperationListsIsMutable();
        changeOperationLists_.set(index, builderForValue.build());
        onChanged();
      } else {
        changeOperationListsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder addChangeOperationLists(domain.backend.proto.VehicleUserChangeOperation value) {
      // Appends to the end; in plain-list mode it first ensures a private mutable list.
      if (changeOperationListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeOperationListsIsMutable();
        changeOperationLists_.add(value);
        onChanged();
      } else {
        changeOperationListsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder addChangeOperationLists(
        int index, domain.backend.proto.VehicleUserChangeOperation value) {
      // Inserts at index and shifts later elements right. For example, adding x at 1 to [a, b]
      // gives [a, x, b].
      if (changeOperationListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeOperationListsIsMutable();
        changeOperationLists_.add(index, value);
        onChanged();
      } else {
        changeOperationListsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder addChangeOperationLists(
        domain.backend.proto.VehicleUserChangeOperation.Builder builderForValue) {
      // Builds the element at once and appends the result; later edits to builderForValue are not
      // reflected.
      if (changeOperationListsBuilder_ == null) {
        ensureChangeOperationListsIsMutable();
        changeOperationLists_.add(builderForValue.build());
        onChanged();
      } else {
        changeOperationListsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder addChangeOperationLists(
        int index, domain.backend.proto.VehicleUserChangeOperation.Builder builderForValue) {
      // Builds the element at once and inserts it at index, shifting later elements right.
      if (changeOperationListsBuilder_ == null) {
        ensureChangeOperationListsIsMutable();
        changeOperationLists_.add(index, builderForValue.build());
        onChanged();
      } else {
        changeOperationListsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder addAllChangeOperationLists(
        Iterable<? extends domain.backend.proto.VehicleUserChangeOperation> values) {
      // Appends every value in the iteration order of values, after ensuring a private mutable
      // list.
      if (changeOperationListsBuilder_ == null) {
        ensureChangeOperationListsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, changeOperationLists_);
        onChanged();
      } else {
        changeOperationListsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder clearChangeOperationLists() {
      // Drops back to the shared empty list and clears bit 0x1, so the next edit allocates a fresh
      // ArrayList.
      if (changeOperationListsBuilder_ == null) {
        changeOperationLists_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        changeOperationListsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public Builder removeChangeOperationLists(int index) {
      // Removes the element at index, and later elements shift left.
      if (changeOperationListsBuilder_ == null) {
        ensureChangeOperationListsIsMutable();
        changeOperationLists_.remove(index);
        onChanged();
      } else {
        changeOperationListsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public domain.backend.proto.VehicleUserChangeOperation.Builder getChangeOperationListsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for this field for good; edits
      // to the returned builder show up in the next build.
      return getChangeOperationListsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public domain.backend.proto.VehicleUserChangeOperationOrBuilder getChangeOperationListsOrBuilder(
        int index) {
      // Returns the stored message in plain-list mode, or whatever the field builder holds at
      // index, which may be a live element builder.
      if (changeOperationListsBuilder_ == null) {
        return changeOperationLists_.get(index);  } else {
        return changeOperationListsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public java.util.List<? extends domain.backend.proto.VehicleUserChangeOperationOrBuilder> 
         getChangeOperationListsOrBuilderList() {
      // In field-builder mode the elements may be live element builders; otherwise it is a
      // read-only view of the plain list.
      if (changeOperationListsBuilder_ != null) {
        return changeOperationListsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changeOperationLists_);
      }
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public domain.backend.proto.VehicleUserChangeOperation.Builder addChangeOperationListsBuilder() {
      // Appends a default element and returns its builder, so the caller fills it in place; this
      // forces field-builder mode.
      return getChangeOperationListsFieldBuilder().addBuilder(
          domain.backend.proto.VehicleUserChangeOperation.getDefaultInstance());
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public domain.backend.proto.VehicleUserChangeOperation.Builder addChangeOperationListsBuilder(
        int index) {
      // Like the method above, but inserts the default element at index and shifts later elements
      // right.
      return getChangeOperationListsFieldBuilder().addBuilder(
          index, domain.backend.proto.VehicleUserChangeOperation.getDefaultInstance());
    }
    /**
     * <pre>
     * 变更操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserChangeOperation change_operation_lists = 1;</code>
     */
    public java.util.List<domain.backend.proto.VehicleUserChangeOperation.Builder> 
         getChangeOperationListsBuilderList() {
      // Returns the element builders of the field builder, creating them as needed; this forces
      // field-builder mode.
      return getChangeOperationListsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        domain.backend.proto.VehicleUserChangeOperation, domain.backend.proto.VehicleUserChangeOperation.Builder, domain.backend.proto.VehicleUserChangeOperationOrBuilder> 
        getChangeOperationListsFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, so the field
      // builder knows whether it must copy before editing.
      if (changeOperationListsBuilder_ == null) {
        changeOperationListsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            domain.backend.proto.VehicleUserChangeOperation, domain.backend.proto.VehicleUserChangeOperation.Builder, domain.backend.proto.VehicleUserChangeOperationOrBuilder>(
                changeOperationLists_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes every later access go through the field builder, leaving a
        // single place where the elements live.
        changeOperationLists_ = null;
      }
      return changeOperationListsBuilder_;
    }

    /**
     * The delete-operation counterpart of changeOperationLists_, used only while
     * deleteOperationListsBuilder_ is null.
     */
    private java.util.List<domain.backend.proto.VehicleUserDeleteOperation> deleteOperationLists_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the delete list under bit 0x2: the first edit after a share copies the
     * list into a new ArrayList.
     */
    private void ensureDeleteOperationListsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        deleteOperationLists_ = new java.util.ArrayList<domain.backend.proto.VehicleUserDeleteOperation>(deleteOperationLists_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in plain-list mode; created once nested builders of delete operations are requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        domain.backend.proto.VehicleUserDeleteOperation, domain.backend.proto.VehicleUserDeleteOperation.Builder, domain.backend.proto.VehicleUserDeleteOperationOrBuilder> deleteOperationListsBuilder_;

    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public java.util.List<domain.backend.proto.VehicleUserDeleteOperation> getDeleteOperationListsList() {
      // Returns a read-only view of the current delete list, or the field builder's message list.
      if (deleteOperationListsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deleteOperationLists_);
      } else {
        return deleteOperationListsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public int getDeleteOperationListsCount() {
      // Counts from whichever storage is active for the delete list.
      if (deleteOperationListsBuilder_ == null) {
        return deleteOperationLists_.size();
      } else {
        return deleteOperationListsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public domain.backend.proto.VehicleUserDeleteOperation getDeleteOperationLists(int index) {
      // Out-of-range indexes throw from the underlying list or field builder.
      if (deleteOperationListsBuilder_ == null) {
        return deleteOperationLists_.get(index);
      } else {
        return deleteOperationListsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder setDeleteOperationLists(
        int index, domain.backend.proto.VehicleUserDeleteOperation value) {
      // In plain-list mode a null value is rejected before the list is changed.
      if (deleteOperationListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteOperationListsIsMutable();
        deleteOperationLists_.set(index, value);
        onChanged();
      } else {
        deleteOperationListsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder setDeleteOperationLists(
        int index, domain.backend.proto.VehicleUserDeleteOperation.Builder builderForValue) {
      // The given builder is built at once, so its later edits are not reflected.
      if (deleteOperationListsBuilder_ == null) {
        ensureDeleteOperationListsIsMutable();
        deleteOperationLists_.set(index, builderForValue.build());
        onChanged();
      } else {
        deleteOperationListsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder addDeleteOperationLists(domain.backend.proto.VehicleUserDeleteOperation value) {
      // Appends one delete operation; a null value is rejected in plain-list mode.
      if (deleteOperationListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteOperationListsIsMutable();
        deleteOperationLists_.add(value);
        onChanged();
      } else {
        deleteOperationListsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder addDeleteOperationLists(
        int index, domain.backend.proto.VehicleUserDeleteOperation value) {
      // Inserts at index and shifts later elements right; a null value is rejected in plain-list
      // mode.
      if (deleteOperationListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteOperationListsIsMutable();
        deleteOperationLists_.add(index, value);
        onChanged();
      } else {
        deleteOperationListsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder addDeleteOperationLists(
        domain.backend.proto.VehicleUserDeleteOperation.Builder builderForValue) {
      // Builds the element immediately and appends it.
      if (deleteOperationListsBuilder_ == null) {
        ensureDeleteOperationListsIsMutable();
        deleteOperationLists_.add(builderForValue.build());
        onChanged();
      } else {
        deleteOperationListsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder addDeleteOperationLists(
        int index, domain.backend.proto.VehicleUserDeleteOperation.Builder builderForValue) {
      // Builds the element immediately and inserts it at index.
      if (deleteOperationListsBuilder_ == null) {
        ensureDeleteOperationListsIsMutable();
        deleteOperationLists_.add(index, builderForValue.build());
        onChanged();
      } else {
        deleteOperationListsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder addAllDeleteOperationLists(
        Iterable<? extends domain.backend.proto.VehicleUserDeleteOperation> values) {
      // Appends all values in iteration order after ensuring a private list.
      if (deleteOperationListsBuilder_ == null) {
        ensureDeleteOperationListsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deleteOperationLists_);
        onChanged();
      } else {
        deleteOperationListsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder clearDeleteOperationLists() {
      // Resets to the shared empty list and clears bit 0x2, so the next edit allocates a new
      // ArrayList.
      if (deleteOperationListsBuilder_ == null) {
        deleteOperationLists_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deleteOperationListsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public Builder removeDeleteOperationLists(int index) {
      // Removes the element at index; later elements shift left.
      if (deleteOperationListsBuilder_ == null) {
        ensureDeleteOperationListsIsMutable();
        deleteOperationLists_.remove(index);
        onChanged();
      } else {
        deleteOperationListsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public domain.backend.proto.VehicleUserDeleteOperation.Builder getDeleteOperationListsBuilder(
        int index) {
      // Forces field-builder mode for the delete list and returns the live builder at index.
      return getDeleteOperationListsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public domain.backend.proto.VehicleUserDeleteOperationOrBuilder getDeleteOperationListsOrBuilder(
        int index) {
      // Returns the stored message in plain-list mode, or the field builder's element at index,
      // which may be a live builder.
      if (deleteOperationListsBuilder_ == null) {
        return deleteOperationLists_.get(index);  } else {
        return deleteOperationListsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public java.util.List<? extends domain.backend.proto.VehicleUserDeleteOperationOrBuilder> 
         getDeleteOperationListsOrBuilderList() {
      // Returns the field builder's mixed list, or a read-only view of the plain list.
      if (deleteOperationListsBuilder_ != null) {
        return deleteOperationListsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deleteOperationLists_);
      }
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public domain.backend.proto.VehicleUserDeleteOperation.Builder addDeleteOperationListsBuilder() {
      // Appends a default delete operation and returns its builder for in-place editing.
      return getDeleteOperationListsFieldBuilder().addBuilder(
          domain.backend.proto.VehicleUserDeleteOperation.getDefaultInstance());
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public domain.backend.proto.VehicleUserDeleteOperation.Builder addDeleteOperationListsBuilder(
        int index) {
      // Inserts a default delete operation at index and returns its builder.
      return getDeleteOperationListsFieldBuilder().addBuilder(
          index, domain.backend.proto.VehicleUserDeleteOperation.getDefaultInstance());
    }
    /**
     * <pre>
     * 删除操作列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.VehicleUserDeleteOperation delete_operation_lists = 2;</code>
     */
    public java.util.List<domain.backend.proto.VehicleUserDeleteOperation.Builder> 
         getDeleteOperationListsBuilderList() {
      // Returns the element builders of the delete list, forcing field-builder mode.
      return getDeleteOperationListsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        domain.backend.proto.VehicleUserDeleteOperation, domain.backend.proto.VehicleUserDeleteOperation.Builder, domain.backend.proto.VehicleUserDeleteOperationOrBuilder> 
        getDeleteOperationListsFieldBuilder() {
      // Gives the current delete list and bit 0x2 to the new field builder, then nulls the plain
      // list, as is done for the change list.
      if (deleteOperationListsBuilder_ == null) {
        deleteOperationListsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            domain.backend.proto.VehicleUserDeleteOperation, domain.backend.proto.VehicleUserDeleteOperation.Builder, domain.backend.proto.VehicleUserDeleteOperationOrBuilder>(
                deleteOperationLists_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        deleteOperationLists_ = null;
      }
      return deleteOperationListsBuilder_;
    }
    /**
     * These overrides only narrow the return type to Builder; the superclass does the work.
     */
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



    // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1)
  private static final domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 DEFAULT_INSTANCE;
  static {
    // Created through the no-argument constructor, so both lists are empty. newBuilder, toBuilder
    // and the mergeFrom identity check all depend on this one shared instance.
    DEFAULT_INSTANCE = new domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1();
  }

  /**
   * Returns the same empty message on every call.
   */
  public static domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call builds a new message through the parsing constructor.
   */
  private static final Parser<TTIAACTUpdateVehicleUserListResponseV1>
      PARSER = new com.google.protobuf.AbstractParser<TTIAACTUpdateVehicleUserListResponseV1>() {
    @Override
    public TTIAACTUpdateVehicleUserListResponseV1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Despite the method name, the parsing constructor always reads to the end of the message or
      // throws.
      return new TTIAACTUpdateVehicleUserListResponseV1(input, extensionRegistry);
    }
  };

  /**
   * The parser that other messages use when this type appears inside them.
   */
  public static Parser<TTIAACTUpdateVehicleUserListResponseV1> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTIAACTUpdateVehicleUserListResponseV1> getParserForType() {
    return PARSER;
  }

  @Override
  public domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1 getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
