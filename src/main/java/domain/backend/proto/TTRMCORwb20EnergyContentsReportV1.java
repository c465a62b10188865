/*
 * Defines an immutable message for an energy-contents report and its nested EnergyContents
 * message, with static parsers, serialization, equality and hashing. The report holds a capture
 * Timestamp, a `vin` string, a report type kept as a raw enum number, and an EnergyContents value
 * that in turn holds current and maximal PhysicalValueFloat values. Parsing goes from PARSER into
 * a private stream constructor that fills fields tag by tag. Building goes the other way: a
 * Builder collects values, holding each nested field either as a plain message or as a field
 * builder, and buildPartial copies them into a new message. Each message type shares one
 * DEFAULT_INSTANCE and takes its descriptor and accessor table from
 * TTRMCORwb20EnergyContentsReportV1OuterClass.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code domain.backend.proto.TTRMCORwb20EnergyContentsReportV1}
 */
public  final class TTRMCORwb20EnergyContentsReportV1 extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1)
    TTRMCORwb20EnergyContentsReportV1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use TTRMCORwb20EnergyContentsReportV1.newBuilder() to construct.
  private TTRMCORwb20EnergyContentsReportV1(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes builder-level state such as unknown fields; buildPartial assigns
    // every declared field directly after this returns.
    super(builder);
  }
  /**
   * Creates the empty default state. DEFAULT_INSTANCE uses it, and the stream constructor calls it
   * first so that fields missing from the input keep these defaults.
   */
  private TTRMCORwb20EnergyContentsReportV1() {
    // An empty string rather than null, so getVin and getVinBytes always have a String or
    // ByteString to work on.
    vin_ = "";
    // Zero is the value clear() and clearReportType() also restore, and mergeFrom treats it as
    // "not set".
    reportType_ = 0;
  }

  /**
   * Returns the fields whose tags were not recognised during parsing, so writeTo can emit them
   * again and equals and hashCode can include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input or an end-group tag, assigning each
   * recognised field as it is met. Any field may appear any number of times and in any order.
   */
  private TTRMCORwb20EnergyContentsReportV1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults before reading, so a field absent from the input reads as "", 0 or absent.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder and attached only in the finally block, so
    // they are stored even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted; otherwise the tag is the field number
        // shifted left by 3, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message the same way as end of input.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 in length-delimited form.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it; that is why the old value is turned into a builder first.
            if (carCapturedUtcTimestamp_ != null) {
              subBuilder = carCapturedUtcTimestamp_.toBuilder();
            }
            carCapturedUtcTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carCapturedUtcTimestamp_);
              carCapturedUtcTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, so vin_ only ever holds valid text. A repeated occurrence simply
          // overwrites the earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            vin_ = s;
            break;
          }
          // Tag 24 is (3 << 3) | 0, a varint. The raw number is stored even when ReportType has no
          // constant for it, so unknown values survive a round trip.
          case 24: {
            int rawValue = input.readEnum();

            reportType_ = rawValue;
            break;
          }
          // Tag 34 is (4 << 3) | 2. Repeated occurrences merge exactly as field 1 does above.
          case 34: {
            EnergyContents.Builder subBuilder = null;
            if (energyContents_ != null) {
              subBuilder = energyContents_.toBuilder();
            }
            energyContents_ = input.readMessage(EnergyContents.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(energyContents_);
              energyContents_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared static descriptor of the report type. hashCode mixes it in so that different message
   * types with equal fields hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_descriptor;
  }

  /**
   * Reflection table behind setField, getField and similar calls. ensureFieldAccessorsInitialized
   * binds it to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TTRMCORwb20EnergyContentsReportV1.class, TTRMCORwb20EnergyContentsReportV1.Builder.class);
  }

  /**
   * Read-only view shared by EnergyContents and its Builder, so code can read either one without
   * building a message.
   */
  public interface EnergyContentsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents)
      MessageOrBuilder {

    /**
     * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
     */
    boolean hasCurrentEnergyContent();
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
     */
    PhysicalValueFloat getCurrentEnergyContent();
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
     */
    PhysicalValueFloatOrBuilder getCurrentEnergyContentOrBuilder();

    /**
     * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
     */
    boolean hasMaximalEnergyContent();
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
     */
    PhysicalValueFloat getMaximalEnergyContent();
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
     */
    PhysicalValueFloatOrBuilder getMaximalEnergyContentOrBuilder();
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents}
   */
  public  static final class EnergyContents extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents)
      EnergyContentsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EnergyContents.newBuilder() to construct.
    private EnergyContents(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both fields stay null, which the has-methods report as absent. This state is what
     * DEFAULT_INSTANCE holds.
     */
    private EnergyContents() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same read loop as the outer report, with two recognised tags, 10 and 18. Both are
     * length-delimited PhysicalValueFloat values.
     */
    private EnergyContents(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, current_energy_content. A second occurrence is merged into the
            // value already read.
            case 10: {
              PhysicalValueFloat.Builder subBuilder = null;
              if (currentEnergyContent_ != null) {
                subBuilder = currentEnergyContent_.toBuilder();
              }
              currentEnergyContent_ = input.readMessage(PhysicalValueFloat.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currentEnergyContent_);
                currentEnergyContent_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, maximal_energy_content. It merges on repetition in the same way.
            case 18: {
              PhysicalValueFloat.Builder subBuilder = null;
              if (maximalEnergyContent_ != null) {
                subBuilder = maximalEnergyContent_.toBuilder();
              }
              maximalEnergyContent_ = input.readMessage(PhysicalValueFloat.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maximalEnergyContent_);
                maximalEnergyContent_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // As in the outer report, unknown fields are attached whether or not the loop completed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of the nested type, taken from the same outer-class registry as the report's
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnergyContents.class, EnergyContents.Builder.class);
    }

    /**
     * Used as the field tag in writeTo and getSerializedSize, and as a mixing constant in
     * hashCode.
     */
    public static final int CURRENT_ENERGY_CONTENT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; a message is never stored here just to stand for "absent".
     */
    private PhysicalValueFloat currentEnergyContent_;
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
     */
    public boolean hasCurrentEnergyContent() {
      // Presence is just a non-null test. An explicitly set default-valued PhysicalValueFloat
      // still counts as present.
      return currentEnergyContent_ != null;
    }
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
     */
    public PhysicalValueFloat getCurrentEnergyContent() {
      // Never returns null: an absent field reads as PhysicalValueFloat's shared default instance.
      // Use hasCurrentEnergyContent to tell the two apart.
      return currentEnergyContent_ == null ? PhysicalValueFloat.getDefaultInstance() : currentEnergyContent_;
    }
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
     */
    public PhysicalValueFloatOrBuilder getCurrentEnergyContentOrBuilder() {
      // On an immutable message the read-only view is the message itself.
      return getCurrentEnergyContent();
    }

    public static final int MAXIMAL_ENERGY_CONTENT_FIELD_NUMBER = 2;
    private PhysicalValueFloat maximalEnergyContent_;
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
     */
    public boolean hasMaximalEnergyContent() {
      return maximalEnergyContent_ != null;
    }
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
     */
    public PhysicalValueFloat getMaximalEnergyContent() {
      return maximalEnergyContent_ == null ? PhysicalValueFloat.getDefaultInstance() : maximalEnergyContent_;
    }
    /**
     * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
     */
    public PhysicalValueFloatOrBuilder getMaximalEnergyContentOrBuilder() {
      return getMaximalEnergyContent();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here needs checking, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, skips absent ones, and appends unknown fields last, so
     * a parsed message re-serialises with its unknown data kept.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (currentEnergyContent_ != null) {
        output.writeMessage(1, getCurrentEnergyContent());
      }
      if (maximalEnergyContent_ != null) {
        output.writeMessage(2, getMaximalEnergyContent());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Any other value is a size computed earlier, which stays valid
      // because the fields never change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions here must match writeTo exactly. Parents use this size as the length prefix
      // of the nested bytes, so a mismatch would corrupt the enclosing output.
      if (currentEnergyContent_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCurrentEnergyContent());
      }
      if (maximalEnergyContent_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMaximalEnergyContent());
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
      // Objects of any other type are handed to the superclass comparison.
      if (!(obj instanceof EnergyContents)) {
        return super.equals(obj);
      }
      EnergyContents other = (EnergyContents) obj;

      boolean result = true;
      // Presence must match before values are compared, so an absent field and one set to the
      // default instance are not equal.
      result = result && (hasCurrentEnergyContent() == other.hasCurrentEnergyContent());
      if (hasCurrentEnergyContent()) {
        result = result && getCurrentEnergyContent()
            .equals(other.getCurrentEnergyContent());
      }
      result = result && (hasMaximalEnergyContent() == other.hasMaximalEnergyContent());
      if (hasMaximalEnergyContent()) {
        result = result && getMaximalEnergyContent()
            .equals(other.getMaximalEnergyContent());
      }
      // Unknown fields are part of equality, so two messages that differ only in unrecognised data
      // are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed". A hash that really comes out as 0 is therefore recomputed on
      // every call, but the result is the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and becomes 19 * 41 + descriptor hash. Each present field then
      // applies h = 37 * h + field number, followed by h = 53 * h + value hash, and unknown fields
      // apply 29 * h. Overflow wraps silently in int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCurrentEnergyContent()) {
        hash = (37 * hash) + CURRENT_ENERGY_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentEnergyContent().hashCode();
      }
      if (hasMaximalEnergyContent()) {
        hash = (37 * hash) + MAXIMAL_ENERGY_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMaximalEnergyContent().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static EnergyContents parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyContents parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyContents parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyContents parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyContents parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyContents parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows the underlying IOException
     * instead of wrapping it in a protobuf exception.
     */
    public static EnergyContents parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EnergyContents parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. Returns null when the stream is already at its end.
     */
    public static EnergyContents parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EnergyContents parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls limits and position. Parsing continues from the
     * stream's current position.
     */
    public static EnergyContents parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EnergyContents parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder on DEFAULT_INSTANCE returns a fresh Builder, this yields an empty builder
     * without any merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only the prototype's present fields are copied.
     */
    public static Builder newBuilder(EnergyContents prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance would merge nothing, so an empty builder is returned
      // directly. Any other message is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this builder, which is how edits to a nested
      // builder mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents)
        EnergyContentsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EnergyContents.class, EnergyContents.Builder.class);
      }

      // Construct using domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls on this builder propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops both the plain value and any field builder for each field, returning the builder
        // to the empty state of DEFAULT_INSTANCE.
        super.clear();
        if (currentEnergyContentBuilder_ == null) {
          currentEnergyContent_ = null;
        } else {
          currentEnergyContent_ = null;
          currentEnergyContentBuilder_ = null;
        }
        if (maximalEnergyContentBuilder_ == null) {
          maximalEnergyContent_ = null;
        } else {
          maximalEnergyContent_ = null;
          maximalEnergyContentBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_descriptor;
      }

      @Override
      public EnergyContents getDefaultInstanceForType() {
        return EnergyContents.getDefaultInstance();
      }

      @Override
      public EnergyContents build() {
        // isInitialized always returns true for this type, so in practice build behaves like
        // buildPartial.
        EnergyContents result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EnergyContents buildPartial() {
        // For each field the result takes either the plain message or a message built from the
        // active field builder; at most one of the two is non-null at a time.
        EnergyContents result = new EnergyContents(this);
        if (currentEnergyContentBuilder_ == null) {
          result.currentEnergyContent_ = currentEnergyContent_;
        } else {
          result.currentEnergyContent_ = currentEnergyContentBuilder_.build();
        }
        if (maximalEnergyContentBuilder_ == null) {
          result.maximalEnergyContent_ = maximalEnergyContent_;
        } else {
          result.maximalEnergyContent_ = maximalEnergyContentBuilder_.build();
        }
        // Lets the base builder update its change-tracking state after a message has been
        // produced.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Overridden only to narrow the return type. The reflective work is done by the base class
        // using the field accessor table.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path below. Anything else is merged
        // reflectively by the base class, field by field through descriptors.
        if (other instanceof EnergyContents) {
          return mergeFrom((EnergyContents)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EnergyContents other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // onChanged.
        if (other == EnergyContents.getDefaultInstance()) return this;
        // Only present fields are merged, and a nested value is merged into any existing one
        // rather than replacing it.
        if (other.hasCurrentEnergyContent()) {
          mergeCurrentEnergyContent(other.getCurrentEnergyContent());
        }
        if (other.hasMaximalEnergyContent()) {
          mergeMaximalEnergyContent(other.getMaximalEnergyContent());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field needs validation, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EnergyContents parsedMessage = null;
        try {
          // Parses a complete message first and then merges it, so the builder is only touched
          // through mergeFrom.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partially read message is recovered, so the finally block still
          // merges the fields that were read before the exception is rethrown.
          parsedMessage = (EnergyContents) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each nested field is stored in one of two forms: a plain immutable message, or a
       * SingleFieldBuilderV3 once a mutable builder has been requested. After the field builder
       * exists, the plain slot stays null and every accessor consults the builder first.
       */
      private PhysicalValueFloat currentEnergyContent_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PhysicalValueFloat, PhysicalValueFloat.Builder, PhysicalValueFloatOrBuilder> currentEnergyContentBuilder_;
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      public boolean hasCurrentEnergyContent() {
        // True as soon as a field builder exists, even if nothing was set through it. For example,
        // calling getCurrentEnergyContentBuilder alone makes this return true.
        return currentEnergyContentBuilder_ != null || currentEnergyContent_ != null;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      public PhysicalValueFloat getCurrentEnergyContent() {
        // An absent value reads as PhysicalValueFloat's default instance, never null. With a field
        // builder active, its current message is returned.
        if (currentEnergyContentBuilder_ == null) {
          return currentEnergyContent_ == null ? PhysicalValueFloat.getDefaultInstance() : currentEnergyContent_;
        } else {
          return currentEnergyContentBuilder_.getMessage();
        }
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      public Builder setCurrentEnergyContent(PhysicalValueFloat value) {
        // The null check guards the plain-storage path. With a field builder active, the value is
        // handed to setMessage instead.
        if (currentEnergyContentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentEnergyContent_ = value;
          onChanged();
        } else {
          currentEnergyContentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      public Builder setCurrentEnergyContent(
          PhysicalValueFloat.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        if (currentEnergyContentBuilder_ == null) {
          currentEnergyContent_ = builderForValue.build();
          onChanged();
        } else {
          currentEnergyContentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      public Builder mergeCurrentEnergyContent(PhysicalValueFloat value) {
        // With an existing value, a merged copy is made in which fields set in value take
        // precedence and nested messages merge recursively. With no existing value, value is
        // stored as it is.
        if (currentEnergyContentBuilder_ == null) {
          if (currentEnergyContent_ != null) {
            currentEnergyContent_ =
              PhysicalValueFloat.newBuilder(currentEnergyContent_).mergeFrom(value).buildPartial();
          } else {
            currentEnergyContent_ = value;
          }
          onChanged();
        } else {
          currentEnergyContentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      public Builder clearCurrentEnergyContent() {
        // Discards any field builder as well, so hasCurrentEnergyContent returns false again
        // afterwards.
        if (currentEnergyContentBuilder_ == null) {
          currentEnergyContent_ = null;
          onChanged();
        } else {
          currentEnergyContent_ = null;
          currentEnergyContentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      public PhysicalValueFloat.Builder getCurrentEnergyContentBuilder() {

        // onChanged fires before the builder is handed out, because edits made through the
        // returned builder are not seen by this method.
        onChanged();
        return getCurrentEnergyContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      public PhysicalValueFloatOrBuilder getCurrentEnergyContentOrBuilder() {
        // Returns a live view without building a message, taken from the field builder when one
        // exists.
        if (currentEnergyContentBuilder_ != null) {
          return currentEnergyContentBuilder_.getMessageOrBuilder();
        } else {
          return currentEnergyContent_ == null ?
              PhysicalValueFloat.getDefaultInstance() : currentEnergyContent_;
        }
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat current_energy_content = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PhysicalValueFloat, PhysicalValueFloat.Builder, PhysicalValueFloatOrBuilder> 
          getCurrentEnergyContentFieldBuilder() {
        // Created lazily and seeded with the current value (or the default instance). From then on
        // it owns the value, so the plain slot is cleared. isClean tells it whether this builder
        // has unpublished changes.
        if (currentEnergyContentBuilder_ == null) {
          currentEnergyContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PhysicalValueFloat, PhysicalValueFloat.Builder, PhysicalValueFloatOrBuilder>(
                  getCurrentEnergyContent(),
                  getParentForChildren(),
                  isClean());
          currentEnergyContent_ = null;
        }
        return currentEnergyContentBuilder_;
      }

      /**
       * Field 2 uses the same two-form storage as current_energy_content, with the same rule that
       * only one form is non-null.
       */
      private PhysicalValueFloat maximalEnergyContent_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PhysicalValueFloat, PhysicalValueFloat.Builder, PhysicalValueFloatOrBuilder> maximalEnergyContentBuilder_;
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      public boolean hasMaximalEnergyContent() {
        // As with field 1, requesting getMaximalEnergyContentBuilder alone is enough to make this
        // field present.
        return maximalEnergyContentBuilder_ != null || maximalEnergyContent_ != null;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      public PhysicalValueFloat getMaximalEnergyContent() {
        if (maximalEnergyContentBuilder_ == null) {
          return maximalEnergyContent_ == null ? PhysicalValueFloat.getDefaultInstance() : maximalEnergyContent_;
        } else {
          return maximalEnergyContentBuilder_.getMessage();
        }
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      public Builder setMaximalEnergyContent(PhysicalValueFloat value) {
        if (maximalEnergyContentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maximalEnergyContent_ = value;
          onChanged();
        } else {
          maximalEnergyContentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      public Builder setMaximalEnergyContent(
          PhysicalValueFloat.Builder builderForValue) {
        if (maximalEnergyContentBuilder_ == null) {
          maximalEnergyContent_ = builderForValue.build();
          onChanged();
        } else {
          maximalEnergyContentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      public Builder mergeMaximalEnergyContent(PhysicalValueFloat value) {
        // Existing and incoming values are merged so that fields set in value take precedence;
        // with nothing stored yet, value is kept as it is.
        if (maximalEnergyContentBuilder_ == null) {
          if (maximalEnergyContent_ != null) {
            maximalEnergyContent_ =
              PhysicalValueFloat.newBuilder(maximalEnergyContent_).mergeFrom(value).buildPartial();
          } else {
            maximalEnergyContent_ = value;
          }
          onChanged();
        } else {
          maximalEnergyContentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      public Builder clearMaximalEnergyContent() {
        // Clears both forms, so the field reads as absent and buildPartial leaves it null in the
        // result.
        if (maximalEnergyContentBuilder_ == null) {
          maximalEnergyContent_ = null;
          onChanged();
        } else {
          maximalEnergyContent_ = null;
          maximalEnergyContentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      public PhysicalValueFloat.Builder getMaximalEnergyContentBuilder() {

        onChanged();
        return getMaximalEnergyContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      public PhysicalValueFloatOrBuilder getMaximalEnergyContentOrBuilder() {
        if (maximalEnergyContentBuilder_ != null) {
          return maximalEnergyContentBuilder_.getMessageOrBuilder();
        } else {
          return maximalEnergyContent_ == null ?
              PhysicalValueFloat.getDefaultInstance() : maximalEnergyContent_;
        }
      }
      /**
       * <code>.domain.backend.proto.PhysicalValueFloat maximal_energy_content = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PhysicalValueFloat, PhysicalValueFloat.Builder, PhysicalValueFloatOrBuilder> 
          getMaximalEnergyContentFieldBuilder() {
        // Lazily moves ownership of the value into a field builder that is linked to this
        // builder's parent chain.
        if (maximalEnergyContentBuilder_ == null) {
          maximalEnergyContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PhysicalValueFloat, PhysicalValueFloat.Builder, PhysicalValueFloatOrBuilder>(
                  getMaximalEnergyContent(),
                  getParentForChildren(),
                  isClean());
          maximalEnergyContent_ = null;
        }
        return maximalEnergyContentBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final and delegating, so subclasses cannot change how unknown fields are
        // replaced.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents)
    private static final EnergyContents DEFAULT_INSTANCE;
    static {
      // Built once during class initialisation with both fields null. It backs getDefaultInstance,
      // newBuilder and every "absent" read of energy_contents.
      DEFAULT_INSTANCE = new EnergyContents();
    }

    public static EnergyContents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload of EnergyContents ends in parsePartialFrom
     * here, which runs the stream constructor. The outer report's stream constructor also uses it
     * through EnergyContents.parser().
     */
    private static final Parser<EnergyContents>
        PARSER = new AbstractParser<EnergyContents>() {
      @Override
      public EnergyContents parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EnergyContents(input, extensionRegistry);
      }
    };

    /**
     * Returned to callers such as the outer report's stream constructor, which passes it to
     * readMessage for tag 34.
     */
    public static Parser<EnergyContents> parser() {
      return PARSER;
    }

    @Override
    public Parser<EnergyContents> getParserForType() {
      return PARSER;
    }

    @Override
    public EnergyContents getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The field number used as tag in writeTo and getSerializedSize and as a mixing constant in
   * hashCode.
   */
  public static final int CAR_CAPTURED_UTC_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means absent; getCarCapturedUtcTimestamp substitutes Timestamp's default instance.
   */
  private com.google.protobuf.Timestamp carCapturedUtcTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
   */
  public boolean hasCarCapturedUtcTimestamp() {
    return carCapturedUtcTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getCarCapturedUtcTimestamp() {
    return carCapturedUtcTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : carCapturedUtcTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getCarCapturedUtcTimestampOrBuilder() {
    return getCarCapturedUtcTimestamp();
  }

  public static final int VIN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever was requested last. volatile makes
   * the cached conversion visible to other threads without locking; both forms stand for the same
   * text, so a race only repeats a conversion.
   */
  private volatile Object vin_;
  /**
   * <code>string vin = 2;</code>
   */
  public String getVin() {
    // After the first call on a ByteString, the decoded String replaces it, so later calls skip
    // decoding.
    Object ref = vin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vin_ = s;
      return s;
    }
  }
  /**
   * <code>string vin = 2;</code>
   */
  public ByteString
      getVinBytes() {
    // Encodes once and caches the bytes. writeTo and getSerializedSize rely on this, because
    // calling this method leaves vin_ as a ByteString for the following write or size step.
    Object ref = vin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPORT_TYPE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number, not a ReportType, so numbers without a constant are kept and
   * re-serialised unchanged.
   */
  private int reportType_;
  /**
   * <code>.domain.backend.proto.ReportType report_type = 3;</code>
   */
  public int getReportTypeValue() {
    // Returns the stored number as is, including numbers unknown to ReportType.
    return reportType_;
  }
  /**
   * <code>.domain.backend.proto.ReportType report_type = 3;</code>
   */
  public ReportType getReportType() {
    // If the stored number has no ReportType constant, valueOf yields null and UNRECOGNIZED is
    // returned, while getReportTypeValue still reports the original number.
    ReportType result = ReportType.valueOf(reportType_);
    return result == null ? ReportType.UNRECOGNIZED : result;
  }

  public static final int ENERGY_CONTENTS_FIELD_NUMBER = 4;
  private EnergyContents energyContents_;
  /**
   * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
   */
  public boolean hasEnergyContents() {
    // Presence is a non-null check; an absent value reads as EnergyContents' default instance,
    // whose own two fields are both absent.
    return energyContents_ != null;
  }
  /**
   * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
   */
  public EnergyContents getEnergyContents() {
    return energyContents_ == null ? EnergyContents.getDefaultInstance() : energyContents_;
  }
  /**
   * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
   */
  public EnergyContentsOrBuilder getEnergyContentsOrBuilder() {
    return getEnergyContents();
  }

  /**
   * Same caching scheme as EnergyContents: -1 means unchecked, and 1 is stored on first use.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 4 in order. Message fields appear only when present, and the string and
   * enum fields only when they differ from their default, so a default report serialises to just
   * its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (carCapturedUtcTimestamp_ != null) {
      output.writeMessage(1, getCarCapturedUtcTimestamp());
    }
    // An empty vin is not written at all. The getVinBytes call also caches the bytes that
    // writeString then reads from vin_.
    if (!getVinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, vin_);
    }
    // A report type equal to REPORT_TYPE_UNKNOWN's number is left off the wire; a parser then sees
    // the default again.
    if (reportType_ != ReportType.REPORT_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(3, reportType_);
    }
    if (energyContents_ != null) {
      output.writeMessage(4, getEnergyContents());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo's conditions exactly, and memoizes the total in memoizedSize, which starts at
   * -1.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (carCapturedUtcTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCarCapturedUtcTimestamp());
    }
    if (!getVinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, vin_);
    }
    if (reportType_ != ReportType.REPORT_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, reportType_);
    }
    if (energyContents_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getEnergyContents());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * vin is compared as decoded strings, so one message holding a ByteString and another holding a
   * String for the same text are equal. Report types are compared as raw numbers.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TTRMCORwb20EnergyContentsReportV1)) {
      return super.equals(obj);
    }
    TTRMCORwb20EnergyContentsReportV1 other = (TTRMCORwb20EnergyContentsReportV1) obj;

    boolean result = true;
    result = result && (hasCarCapturedUtcTimestamp() == other.hasCarCapturedUtcTimestamp());
    if (hasCarCapturedUtcTimestamp()) {
      result = result && getCarCapturedUtcTimestamp()
          .equals(other.getCarCapturedUtcTimestamp());
    }
    result = result && getVin()
        .equals(other.getVin());
    result = result && reportType_ == other.reportType_;
    result = result && (hasEnergyContents() == other.hasEnergyContents());
    if (hasEnergyContents()) {
      result = result && getEnergyContents()
          .equals(other.getEnergyContents());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Unlike the message fields, vin and report type are always mixed in, even when empty or zero.
   * The hash follows the same 41, 19, 37, 53, 29 scheme as in EnergyContents.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCarCapturedUtcTimestamp()) {
      hash = (37 * hash) + CAR_CAPTURED_UTC_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getCarCapturedUtcTimestamp().hashCode();
    }
    hash = (37 * hash) + VIN_FIELD_NUMBER;
    hash = (53 * hash) + getVin().hashCode();
    hash = (37 * hash) + REPORT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + reportType_;
    if (hasEnergyContents()) {
      hash = (37 * hash) + ENERGY_CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyContents().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads for the report. All delegate to PARSER, so malformed input, including
   * invalid UTF-8 in vin, raises InvalidProtocolBufferException.
   */
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads unwrap I/O failures through parseWithIOException rather than reporting them
   * as protobuf exceptions.
   */
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed variant for reading consecutive reports from a single stream; it returns null
   * when the stream is already exhausted.
   */
  public static TTRMCORwb20EnergyContentsReportV1 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TTRMCORwb20EnergyContentsReportV1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Yields an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TTRMCORwb20EnergyContentsReportV1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied in via mergeFrom, which skips empty vin, zero report type
    // and absent nested fields; those already equal the fresh builder's defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this report is itself nested in another builder, so its changes propagate to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTRMCORwb20EnergyContentsReportV1}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1)
      TTRMCORwb20EnergyContentsReportV1OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTRMCORwb20EnergyContentsReportV1.class, TTRMCORwb20EnergyContentsReportV1.Builder.class);
    }

    // Construct using domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.newBuilder()
    private Builder() {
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
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same values the private no-arg constructor uses: null nested
      // fields, "" and 0.
      super.clear();
      if (carCapturedUtcTimestampBuilder_ == null) {
        carCapturedUtcTimestamp_ = null;
      } else {
        carCapturedUtcTimestamp_ = null;
        carCapturedUtcTimestampBuilder_ = null;
      }
      vin_ = "";

      reportType_ = 0;

      if (energyContentsBuilder_ == null) {
        energyContents_ = null;
      } else {
        energyContents_ = null;
        energyContentsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TTRMCORwb20EnergyContentsReportV1OuterClass.internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_descriptor;
    }

    @Override
    public TTRMCORwb20EnergyContentsReportV1 getDefaultInstanceForType() {
      return TTRMCORwb20EnergyContentsReportV1.getDefaultInstance();
    }

    @Override
    public TTRMCORwb20EnergyContentsReportV1 build() {
      // Never throws here, because isInitialized is always true for this type.
      TTRMCORwb20EnergyContentsReportV1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TTRMCORwb20EnergyContentsReportV1 buildPartial() {
      // Copies each field into a new message. vin_ is passed on in whatever form the builder
      // holds, String or ByteString, and the message converts it lazily when read.
      TTRMCORwb20EnergyContentsReportV1 result = new TTRMCORwb20EnergyContentsReportV1(this);
      if (carCapturedUtcTimestampBuilder_ == null) {
        result.carCapturedUtcTimestamp_ = carCapturedUtcTimestamp_;
      } else {
        result.carCapturedUtcTimestamp_ = carCapturedUtcTimestampBuilder_.build();
      }
      result.vin_ = vin_;
      result.reportType_ = reportType_;
      if (energyContentsBuilder_ == null) {
        result.energyContents_ = energyContents_;
      } else {
        result.energyContents_ = energyContentsBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A report instance takes the typed merge below; any other Message is merged reflectively by
      // the base class.
      if (other instanceof TTRMCORwb20EnergyContentsReportV1) {
        return mergeFrom((TTRMCORwb20EnergyContentsReportV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TTRMCORwb20EnergyContentsReportV1 other) {
      // Merging the default instance is a no-op and returns without marking the builder changed.
      if (other == TTRMCORwb20EnergyContentsReportV1.getDefaultInstance()) return this;
      if (other.hasCarCapturedUtcTimestamp()) {
        mergeCarCapturedUtcTimestamp(other.getCarCapturedUtcTimestamp());
      }
      // An empty vin in other never overwrites this builder's vin, so merging cannot clear it; the
      // raw representation is copied without conversion.
      if (!other.getVin().isEmpty()) {
        vin_ = other.vin_;
        onChanged();
      }
      // Report type is copied only when non-zero; an unrecognised number still comes through
      // because the raw value is used.
      if (other.reportType_ != 0) {
        setReportTypeValue(other.getReportTypeValue());
      }
      if (other.hasEnergyContents()) {
        mergeEnergyContents(other.getEnergyContents());
      }
      // Unknown fields from other are added to this builder's own and are then written out with
      // the next message built.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TTRMCORwb20EnergyContentsReportV1 parsedMessage = null;
      try {
        // On failure, the catch and finally blocks below merge the partially parsed report before
        // the error is rethrown, so fields read before the failure remain in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TTRMCORwb20EnergyContentsReportV1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same two-form storage as the nested energy fields: a plain Timestamp or a field builder,
     * never both.
     */
    private com.google.protobuf.Timestamp carCapturedUtcTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> carCapturedUtcTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    public boolean hasCarCapturedUtcTimestamp() {
      // A field builder counts as presence even if nothing was set through it.
      return carCapturedUtcTimestampBuilder_ != null || carCapturedUtcTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getCarCapturedUtcTimestamp() {
      if (carCapturedUtcTimestampBuilder_ == null) {
        return carCapturedUtcTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : carCapturedUtcTimestamp_;
      } else {
        return carCapturedUtcTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    public Builder setCarCapturedUtcTimestamp(com.google.protobuf.Timestamp value) {
      // The null check covers only the plain path; with a field builder, the value goes to
      // setMessage.
      if (carCapturedUtcTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        carCapturedUtcTimestamp_ = value;
        onChanged();
      } else {
        carCapturedUtcTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    public Builder setCarCapturedUtcTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (carCapturedUtcTimestampBuilder_ == null) {
        carCapturedUtcTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        carCapturedUtcTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    public Builder mergeCarCapturedUtcTimestamp(com.google.protobuf.Timestamp value) {
      // Merges into any existing value, with non-zero fields of value taking precedence. For
      // example, existing seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200,
      // nanos=5.
      if (carCapturedUtcTimestampBuilder_ == null) {
        if (carCapturedUtcTimestamp_ != null) {
          carCapturedUtcTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(carCapturedUtcTimestamp_).mergeFrom(value).buildPartial();
        } else {
          carCapturedUtcTimestamp_ = value;
        }
        onChanged();
      } else {
        carCapturedUtcTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    public Builder clearCarCapturedUtcTimestamp() {
      // Drops both the plain value and any field builder, so hasCarCapturedUtcTimestamp returns
      // false afterwards.
      if (carCapturedUtcTimestampBuilder_ == null) {
        carCapturedUtcTimestamp_ = null;
        onChanged();
      } else {
        carCapturedUtcTimestamp_ = null;
        carCapturedUtcTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCarCapturedUtcTimestampBuilder() {

      // Marks the builder changed and makes the field present from now on, because the field
      // builder exists from this call onward.
      onChanged();
      return getCarCapturedUtcTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCarCapturedUtcTimestampOrBuilder() {
      if (carCapturedUtcTimestampBuilder_ != null) {
        return carCapturedUtcTimestampBuilder_.getMessageOrBuilder();
      } else {
        return carCapturedUtcTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : carCapturedUtcTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCarCapturedUtcTimestampFieldBuilder() {
      // Hands the current value to a new field builder and clears the plain slot, so later reads
      // go through the field builder.
      if (carCapturedUtcTimestampBuilder_ == null) {
        carCapturedUtcTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCarCapturedUtcTimestamp(),
                getParentForChildren(),
                isClean());
        carCapturedUtcTimestamp_ = null;
      }
      return carCapturedUtcTimestampBuilder_;
    }

    /**
     * Not volatile, unlike the message's vin_, since a builder is not shared between threads by
     * this code. It holds a String or a ByteString, like the message's vin_.
     */
    private Object vin_ = "";
    /**
     * <code>string vin = 2;</code>
     */
    public String getVin() {
      // Decodes a stored ByteString once and caches the resulting String.
      Object ref = vin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vin = 2;</code>
     */
    public ByteString
        getVinBytes() {
      // Encodes a stored String once and caches the bytes; the two getters may switch the cached
      // form back and forth.
      Object ref = vin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vin = 2;</code>
     */
    public Builder setVin(
        String value) {
      // Any non-null string is accepted, including "", which writeTo treats as "not set" and
      // leaves off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vin = 2;</code>
     */
    public Builder clearVin() {
      
      // The default instance's vin is "", so this restores the empty value.
      vin_ = getDefaultInstance().getVin();
      onChanged();
      return this;
    }
    /**
     * <code>string vin = 2;</code>
     */
    public Builder setVinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, matching the UTF-8
  // check the parser applies to tag 18.
  checkByteStringIsUtf8(value);
      
      vin_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the value that mergeFrom skips and clear restores.
     */
    private int reportType_ = 0;
    /**
     * <code>.domain.backend.proto.ReportType report_type = 3;</code>
     */
    public int getReportTypeValue() {
      return reportType_;
    }
    /**
     * <code>.domain.backend.proto.ReportType report_type = 3;</code>
     */
    public Builder setReportTypeValue(int value) {
      // Accepts any int without checking it against ReportType. A number with no constant makes
      // getReportType return UNRECOGNIZED, but the number itself is still serialised.
      reportType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.ReportType report_type = 3;</code>
     */
    public ReportType getReportType() {
      // Maps the raw number to a constant, falling back to UNRECOGNIZED when valueOf finds none.
      ReportType result = ReportType.valueOf(reportType_);
      return result == null ? ReportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.domain.backend.proto.ReportType report_type = 3;</code>
     */
    public Builder setReportType(ReportType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number, so this and setReportTypeValue write to the same slot.
      reportType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.ReportType report_type = 3;</code>
     */
    public Builder clearReportType() {
      
      // Returns the field to 0, the number mergeFrom treats as unset.
      reportType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for the nested EnergyContents, following the same one-form-at-a-time rule
     * as the timestamp.
     */
    private EnergyContents energyContents_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EnergyContents, EnergyContents.Builder, EnergyContentsOrBuilder> energyContentsBuilder_;
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    public boolean hasEnergyContents() {
      // True once energyContentsBuilder_ exists, even if the nested builder is still empty.
      return energyContentsBuilder_ != null || energyContents_ != null;
    }
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    public EnergyContents getEnergyContents() {
      if (energyContentsBuilder_ == null) {
        return energyContents_ == null ? EnergyContents.getDefaultInstance() : energyContents_;
      } else {
        return energyContentsBuilder_.getMessage();
      }
    }
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    public Builder setEnergyContents(EnergyContents value) {
      if (energyContentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energyContents_ = value;
        onChanged();
      } else {
        energyContentsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    public Builder setEnergyContents(
        EnergyContents.Builder builderForValue) {
      if (energyContentsBuilder_ == null) {
        energyContents_ = builderForValue.build();
        onChanged();
      } else {
        energyContentsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    public Builder mergeEnergyContents(EnergyContents value) {
      // Merges recursively through EnergyContents.Builder.mergeFrom. For example, an existing
      // value with only current_energy_content merged with a value holding only
      // maximal_energy_content yields both fields set.
      if (energyContentsBuilder_ == null) {
        if (energyContents_ != null) {
          energyContents_ =
            EnergyContents.newBuilder(energyContents_).mergeFrom(value).buildPartial();
        } else {
          energyContents_ = value;
        }
        onChanged();
      } else {
        energyContentsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    public Builder clearEnergyContents() {
      // Clears both forms, so the built report will carry no energy_contents field.
      if (energyContentsBuilder_ == null) {
        energyContents_ = null;
        onChanged();
      } else {
        energyContents_ = null;
        energyContentsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    public EnergyContents.Builder getEnergyContentsBuilder() {

      // The nested builder is created with this builder as its parent, so edits made through it
      // mark this builder changed as well.
      onChanged();
      return getEnergyContentsFieldBuilder().getBuilder();
    }
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    public EnergyContentsOrBuilder getEnergyContentsOrBuilder() {
      if (energyContentsBuilder_ != null) {
        return energyContentsBuilder_.getMessageOrBuilder();
      } else {
        return energyContents_ == null ?
            EnergyContents.getDefaultInstance() : energyContents_;
      }
    }
    /**
     * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EnergyContents, EnergyContents.Builder, EnergyContentsOrBuilder> 
        getEnergyContentsFieldBuilder() {
      // Created lazily, seeded with the current value or EnergyContents' default instance, and
      // from then on the only holder of the value.
      if (energyContentsBuilder_ == null) {
        energyContentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EnergyContents, EnergyContents.Builder, EnergyContentsOrBuilder>(
                getEnergyContents(),
                getParentForChildren(),
                isClean());
        energyContents_ = null;
      }
      return energyContentsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final delegation, so unknown-field replacement always uses the base builder's logic.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRMCORwb20EnergyContentsReportV1)
  private static final TTRMCORwb20EnergyContentsReportV1 DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation with "" vin, report type 0 and absent nested fields.
    // Builders and absent-field reads all refer back to it.
    DEFAULT_INSTANCE = new TTRMCORwb20EnergyContentsReportV1();
  }

  /**
   * Returns the one shared empty report. mergeFrom compares against it by identity to skip work.
   */
  public static TTRMCORwb20EnergyContentsReportV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path for the report ends here: parsePartialFrom runs the stream constructor, and
   * the public parse methods add their own error handling around it.
   */
  private static final Parser<TTRMCORwb20EnergyContentsReportV1>
      PARSER = new AbstractParser<TTRMCORwb20EnergyContentsReportV1>() {
    @Override
    public TTRMCORwb20EnergyContentsReportV1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TTRMCORwb20EnergyContentsReportV1(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages or generic code parse this report without going through the static
   * parseFrom overloads.
   */
  public static Parser<TTRMCORwb20EnergyContentsReportV1> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTRMCORwb20EnergyContentsReportV1> getParserForType() {
    // Instance form of parser(), returning the same shared PARSER for any report instance.
    return PARSER;
  }

  @Override
  public TTRMCORwb20EnergyContentsReportV1 getDefaultInstanceForType() {
    // Every report instance points at the same empty report, whatever its own field values.
    return DEFAULT_INSTANCE;
  }
}
