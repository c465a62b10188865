/*
 * Defines one outer protocol-buffer message type, three nested message types and two enums, plus
 * the descriptor data and accessor tables the runtime needs to reflect over them. The outer
 * message holds an optional SIM record, a repeated list of ECU partition records, a version string
 * and a repeated list of operation records. Bytes come in through each type's static PARSER, which
 * calls a private stream constructor, and edits go through a Builder whose buildPartial copies its
 * state into a new message. Messages keep their field values fixed once built, and repeated lists
 * are held read-only. Every getDescriptor and reflective accessor reads statics filled by the
 * initializer at the end of the holder class, so that initializer runs on first use of any of
 * them.
 */
package domain.backend.core.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The holder is final and its only constructor is private, so it is never instantiated. It serves
 * as a namespace for the message classes, the OrBuilder interfaces and the static descriptor
 * fields they share.
 */
public final class VehicleInstalledBaseV1M0B3 {
    private VehicleInstalledBaseV1M0B3() {}

    /**
     * The body is empty, so passing any registry leaves it unchanged. Callers can still invoke it
     * the same way they would on a holder whose types declare extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only picks the
        // overload above. The call is therefore also a no-op.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code domain.backend.core.proto.VehicleInstalledBase}
     */
    public static final class VehicleInstalledBase extends
            GeneratedMessageV3 implements
            VehicleInstalledBaseOrBuilder {
        /**
         * The outer message's four field values are set only by its constructors and by
         * Builder.buildPartial. After construction the values stay fixed. Only the cached String
         * or ByteString form of the version string and the memoized size and hash change later.
         */
        private static final long serialVersionUID = 0L;
        // Use VehicleInstalledBase.newBuilder() to construct.
        private VehicleInstalledBase(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes its unknown-field set from the builder. buildPartial then
            // assigns each declared field directly after this constructor returns.
            super(builder);
        }
        /**
         * Sets the proto3 defaults: shared immutable empty lists for both repeated fields and an
         * empty version string. simCardData_ is left null, which hasSimCardData reports as absent.
         * This constructor creates DEFAULT_INSTANCE and is also the first step of the parsing
         * constructor.
         */
        private VehicleInstalledBase() {
            ecuPartitionData_ = Collections.emptyList();
            ccpVersionNumber_ = "";
            supportedOperation_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // The returned set holds tags the parser did not recognise. writeTo re-emits them
            // after the known fields, and equals and hashCode include them, so data this schema
            // does not name survives a parse and write round trip.
            return this.unknownFields;
        }
        /**
         * Reached only through PARSER.parsePartialFrom. It reads tags until readTag returns 0 at
         * end of input, or until parseUnknownField returns false. A tag is (field number << 3) |
         * wire type, so 10 is field 1 length-delimited (1<<3|2), 18 is field 2, 26 is field 3 and
         * 34 is field 4.
         */
        private VehicleInstalledBase(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read, rather than failing midway
            // inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Records which repeated lists have been replaced by a fresh ArrayList during this
            // parse: bit 2 for ecuPartitionData_ and bit 8 for supportedOperation_. The finally
            // block reads the same bits to wrap only those lists as unmodifiable.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag that is not handled by a case below is stored in the
                        // unknownFields builder. parseUnknownField returns false when it meets an
                        // end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 may occur more than once in a stream. When a later copy arrives,
                        // the earlier value becomes a builder, the new value is merged on top, and
                        // the result replaces it. Example: the first copy sets iccid "A" and the
                        // second sets only imei "B"; the final record has both, because an empty
                        // string never overwrites during a merge.
                        case 10: {
                            SIMCardDataType.Builder subBuilder = null;
                            if (simCardData_ != null) {
                                subBuilder = simCardData_.toBuilder();
                            }
                            simCardData_ = input.readMessage(SIMCardDataType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(simCardData_);
                                simCardData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // The first field-2 element swaps the shared empty list for a new
                            // ArrayList and sets bit 2; later elements append to it. Without the
                            // bit test, each element would discard the earlier ones. Example:
                            // three field-2 records in the stream give one list of three, in
                            // stream order.
                            if (!((mutable_bitField0_ & 2) != 0)) {
                                ecuPartitionData_ = new ArrayList<ECUPartitionDataType>();
                                mutable_bitField0_ |= 2;
                            }
                            ecuPartitionData_.add(
                                    input.readMessage(ECUPartitionDataType.parser(), extensionRegistry));
                            break;
                        }
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so this field never holds invalid text. If field 3 occurs twice,
                        // the later value replaces the earlier one.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            ccpVersionNumber_ = s;
                            break;
                        }
                        case 34: {
                            // Same pattern as field 2, using bit 8 for the field-4 list, so every
                            // field-4 record in the stream is appended in order.
                            if (!((mutable_bitField0_ & 8) != 0)) {
                                supportedOperation_ = new ArrayList<OperationTypeType>();
                                mutable_bitField0_ |= 8;
                            }
                            supportedOperation_.add(
                                    input.readMessage(OperationTypeType.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception. Builder.mergeFrom can
                // then merge whatever was read before the failure and still rethrow.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException from the underlying stream is wrapped into the protobuf
                // exception type, again carrying the partial message, so callers of the parser
                // handle one checked type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // finally runs on success and on failure. Even the partial message attached to an
                // exception therefore has read-only lists and a built unknown-field set. A list
                // whose bit is clear is still the shared empty list from the no-arg constructor,
                // which is already immutable.
                if (((mutable_bitField0_ & 2) != 0)) {
                    ecuPartitionData_ = Collections.unmodifiableList(ecuPartitionData_);
                }
                if (((mutable_bitField0_ & 8) != 0)) {
                    supportedOperation_ = Collections.unmodifiableList(supportedOperation_);
                }
                this.unknownFields = unknownFields.build();
                // Runtime hook run as the last step of every parse, after the unknown-field set
                // has been fixed.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads a static field of the holder class, which triggers the holder's static initializer
         * on first access. The descriptor is therefore built before it is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor;
        }

        /**
         * The accessor table maps each field name to reflective getter and setter methods.
         * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
         * Descriptor-based calls such as setField or clearField depend on this binding.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleInstalledBase.class, Builder.class);
        }

        /**
         * Read-only view implemented by both SIMCardDataType and its Builder, so code can read a
         * record whether it is finished or still being edited. Each field has a String getter and
         * a ByteString getter that returns the UTF-8 bytes of the same value.
         */
        public interface SIMCardDataTypeOrBuilder extends
                MessageOrBuilder {

            java.lang.String getIccid();
            ByteString
            getIccidBytes();

            java.lang.String getImei();
            ByteString
            getImeiBytes();

            java.lang.String getImsi();
            ByteString
            getImsiBytes();

            java.lang.String getEuiccid();
            ByteString
            getEuiccidBytes();

            java.lang.String getMsisdn();
            ByteString
            getMsisdnBytes();
        }
        /**
         * Protobuf type {@code domain.backend.core.proto.VehicleInstalledBase.SIMCardDataType}
         */
        public static final class SIMCardDataType extends
                GeneratedMessageV3 implements
                SIMCardDataTypeOrBuilder {
            /**
             * SIMCardDataType holds five string fields, numbered 1 to 5. Each field is stored as
             * an Object that is either a String or a ByteString, whichever form was last requested
             * through a getter.
             */
            private static final long serialVersionUID = 0L;
            // Use SIMCardDataType.newBuilder() to construct.
            private SIMCardDataType(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Every field starts as the empty string, the proto3 default. writeTo skips empty
             * strings, so a record made only of defaults serialises to zero bytes apart from any
             * unknown fields.
             */
            private SIMCardDataType() {
                iccid_ = "";
                imei_ = "";
                imsi_ = "";
                euiccid_ = "";
                msisdn_ = "";
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Same loop as the outer parser, but with five length-delimited string fields. Tags
             * 10, 18, 26, 34 and 42 are fields 1 to 5; for example 42 = 5<<3|2.
             */
            private SIMCardDataType(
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
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If one of these string fields occurs twice in the stream, the later
                            // occurrence overwrites the earlier, so the last value wins.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                iccid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                imei_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                imsi_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                euiccid_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                msisdn_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // As in the outer parser, the partial record travels with the exception so a
                    // builder merge can keep the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // The unknown-field set is built even when parsing stops early, so the partial
                    // record never holds an unfinished builder.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Holder static filled as nested type 0 of the outer descriptor by the initializer
                // at the end of the holder.
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the SIM-record accessor table to this class and its Builder on the first
                // reflective access.
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SIMCardDataType.class, SIMCardDataType.Builder.class);
            }

            /**
             * Matches tag 10 in the parser and the first write in writeTo. The same constant is
             * also mixed into hashCode before the field's value.
             */
            public static final int ICCID_FIELD_NUMBER = 1;
            /**
             * volatile so that a form cached by one thread's getter call becomes visible to other
             * threads. Both forms stand for the same text, so a thread that still sees the older
             * form only repeats the conversion.
             */
            private volatile Object iccid_;
            /**
             * If the field still holds the ByteString read by the parser, it is decoded as UTF-8
             * once and the String replaces it. Later calls return the cached String directly.
             */
            public String getIccid() {
                Object ref = iccid_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    iccid_ = s;
                    return s;
                }
            }
            /**
             * Reverse of getIccid: a stored String is encoded to UTF-8 and the ByteString is
             * cached in its place. writeTo and getSerializedSize call this to test for emptiness.
             */
            public ByteString
            getIccidBytes() {
                Object ref = iccid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    iccid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 2, matching parse tag 18 (2<<3|2) and the second write in writeTo.
             */
            public static final int IMEI_FIELD_NUMBER = 2;
            private volatile Object imei_;
            /**
             * Same decode-and-cache step as getIccid, applied to imei_.
             */
            public String getImei() {
                Object ref = imei_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imei_ = s;
                    return s;
                }
            }
            /**
             * Encodes and caches imei_ as UTF-8 bytes, as getIccidBytes does for field 1.
             */
            public ByteString
            getImeiBytes() {
                Object ref = imei_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imei_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 3, matching parse tag 26 (3<<3|2).
             */
            public static final int IMSI_FIELD_NUMBER = 3;
            private volatile Object imsi_;
            /**
             * Decode-and-cache accessor for imsi_, following the pattern of getIccid.
             */
            public String getImsi() {
                Object ref = imsi_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imsi_ = s;
                    return s;
                }
            }
            /**
             * Byte form of imsi_; a stored String is encoded once and the ByteString replaces it.
             */
            public ByteString
            getImsiBytes() {
                Object ref = imsi_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imsi_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 4, matching parse tag 34 (4<<3|2).
             */
            public static final int EUICCID_FIELD_NUMBER = 4;
            private volatile Object euiccid_;
            /**
             * Returns euiccid_ as a String, decoding and caching a parsed ByteString on first
             * call.
             */
            public String getEuiccid() {
                Object ref = euiccid_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    euiccid_ = s;
                    return s;
                }
            }
            /**
             * Returns euiccid_ as UTF-8 bytes, caching the encoded form for later size and write
             * calls.
             */
            public ByteString
            getEuiccidBytes() {
                Object ref = euiccid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    euiccid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 5, matching parse tag 42 (5<<3|2) and the last write in writeTo.
             */
            public static final int MSISDN_FIELD_NUMBER = 5;
            private volatile Object msisdn_;
            /**
             * String accessor for msisdn_, with the same lazy UTF-8 decoding as the other four
             * fields.
             */
            public String getMsisdn() {
                Object ref = msisdn_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    msisdn_ = s;
                    return s;
                }
            }
            /**
             * Byte accessor for msisdn_, converting a stored String once and caching the result.
             */
            public ByteString
            getMsisdnBytes() {
                Object ref = msisdn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    msisdn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This
             * type has no required fields, so the first call stores 1 and every call returns true.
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
             * Writes the fields in field-number order, skipping empty strings so a default value
             * costs no bytes, then appends the preserved unknown fields. Example: with only imei
             * "X" set, the output is 0x12 (tag 18), 0x01 (length) and the single byte of "X".
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // The emptiness test caches the byte form. writeString accepts either stored form,
                // so it can reuse those bytes instead of encoding the string again.
                if (!getIccidBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, iccid_);
                }
                if (!getImeiBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, imei_);
                }
                if (!getImsiBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 3, imsi_);
                }
                if (!getEuiccidBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 4, euiccid_);
                }
                if (!getMsisdnBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 5, msisdn_);
                }
                // Unknown fields go last, after every known field.
                unknownFields.writeTo(output);
            }

            /**
             * memoizedSize is -1 until the first call. The total must equal exactly what writeTo
             * emits, because a parent writing this record uses it as the length prefix. Example:
             * imei "X" alone gives 1 tag byte + 1 length byte + 1 data byte = 3.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!getIccidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, iccid_);
                }
                if (!getImeiBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, imei_);
                }
                if (!getImsiBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, imsi_);
                }
                if (!getEuiccidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, euiccid_);
                }
                if (!getMsisdnBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, msisdn_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Fields are compared by their decoded String, so a record holding a ByteString equals
             * one holding the same text as a String. Unknown fields must match too. An object of
             * another class goes to the base-class equals.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof SIMCardDataType)) {
                    return super.equals(obj);
                }
                SIMCardDataType other = (SIMCardDataType) obj;

                if (!getIccid()
                        .equals(other.getIccid())) return false;
                if (!getImei()
                        .equals(other.getImei())) return false;
                if (!getImsi()
                        .equals(other.getImsi())) return false;
                if (!getEuiccid()
                        .equals(other.getEuiccid())) return false;
                if (!getMsisdn()
                        .equals(other.getMsisdn())) return false;
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            /**
             * Starts at 41, mixes in the descriptor and then each field number and value with
             * fixed multipliers, adds the unknown fields and caches the result. Int overflow
             * simply wraps. A zero in memoizedHashCode means not yet computed. Example: after the
             * descriptor step the hash is 19*41 + d = 779 + d, where d is the descriptor's hash.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + ICCID_FIELD_NUMBER;
                hash = (53 * hash) + getIccid().hashCode();
                hash = (37 * hash) + IMEI_FIELD_NUMBER;
                hash = (53 * hash) + getImei().hashCode();
                hash = (37 * hash) + IMSI_FIELD_NUMBER;
                hash = (53 * hash) + getImsi().hashCode();
                hash = (37 * hash) + EUICCID_FIELD_NUMBER;
                hash = (53 * hash) + getEuiccid().hashCode();
                hash = (37 * hash) + MSISDN_FIELD_NUMBER;
                hash = (53 * hash) + getMsisdn().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and
             * ByteBuffer forms throw only InvalidProtocolBufferException. AbstractParser.parseFrom
             * also checks isInitialized, which always passes for this type.
             */
            public static SIMCardDataType parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SIMCardDataType parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SIMCardDataType parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SIMCardDataType parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SIMCardDataType parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SIMCardDataType parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * The InputStream forms go through parseWithIOException, which surfaces I/O failures
             * as IOException rather than wrapping them.
             */
            public static SIMCardDataType parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static SIMCardDataType parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes. Several records
             * written with writeDelimitedTo can therefore be read one after another from a single
             * stream.
             */
            public static SIMCardDataType parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static SIMCardDataType parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * The CodedInputStream forms read from the stream's current position up to its end or
             * its current limit.
             */
            public static SIMCardDataType parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static SIMCardDataType parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Both methods start from the default instance, which toBuilder turns into a blank
             * Builder without any merge.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Merges the prototype into a blank builder. Because a merge copies only non-empty
             * strings, the result holds exactly the prototype's values.
             */
            public static Builder newBuilder(SIMCardDataType prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance has nothing to copy, so a blank Builder is returned at once.
             * Any other instance is merged into a new Builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when this record is edited as a child of another builder. The parent link lets
             * onChanged propagate edits upward.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code domain.backend.core.proto.VehicleInstalledBase.SIMCardDataType}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    SIMCardDataTypeOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    SIMCardDataType.class, Builder.class);
                }

                /**
                 * Builders are created only through newBuilder, toBuilder and the parent-aware
                 * overload, never directly by outside code.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (SIMCardDataType.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * The base class clears the unknown fields, then every string is reset to empty,
                 * the same state as a new Builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    iccid_ = "";

                    imei_ = "";

                    imsi_ = "";

                    euiccid_ = "";

                    msisdn_ = "";

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_descriptor;
                }

                @Override
                public SIMCardDataType getDefaultInstanceForType() {
                    return SIMCardDataType.getDefaultInstance();
                }

                /**
                 * Throws an UninitializedMessageException when isInitialized fails. For this type
                 * isInitialized always returns true, so build returns what buildPartial does.
                 */
                @Override
                public SIMCardDataType build() {
                    SIMCardDataType result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies each stored Object, String or ByteString, into a new message. Both forms
                 * are immutable, so the builder and the message can share them. onBuilt updates
                 * the runtime's change tracking after each build.
                 */
                @Override
                public SIMCardDataType buildPartial() {
                    SIMCardDataType result = new SIMCardDataType(this);
                    result.iccid_ = iccid_;
                    result.imei_ = imei_;
                    result.imsi_ = imsi_;
                    result.euiccid_ = euiccid_;
                    result.msisdn_ = msisdn_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * These reflective overrides only forward to the base class. They narrow the
                 * return type to this Builder so calls can be chained.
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
                /**
                 * A SIMCardDataType goes to the typed merge below. Any other Message falls back to
                 * the base class's descriptor-driven merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof SIMCardDataType) {
                        return mergeFrom((SIMCardDataType)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Proto3 merge: a field is copied only when the other record's value is non-empty,
                 * so a merge can set a string but never clear one. Example: this holds iccid "A"
                 * and imei "B", other holds iccid "" and imei "C"; the result is iccid "A" and
                 * imei "C". Merging the default instance returns immediately.
                 */
                public Builder mergeFrom(SIMCardDataType other) {
                    if (other == SIMCardDataType.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getIccid().isEmpty()) {
                        iccid_ = other.iccid_;
                        onChanged();
                    }
                    if (!other.getImei().isEmpty()) {
                        imei_ = other.imei_;
                        onChanged();
                    }
                    if (!other.getImsi().isEmpty()) {
                        imsi_ = other.imsi_;
                        onChanged();
                    }
                    if (!other.getEuiccid().isEmpty()) {
                        euiccid_ = other.euiccid_;
                        onChanged();
                    }
                    if (!other.getMsisdn().isEmpty()) {
                        msisdn_ = other.msisdn_;
                        onChanged();
                    }
                    // Unknown fields of the other record are added to this builder's set rather
                    // than replacing it.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole record and merges it in. If parsing fails, the partial record
                 * from the exception is still merged in the finally block before the unwrapped
                 * IOException is thrown, so the builder keeps every field read up to the failure.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    SIMCardDataType parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SIMCardDataType) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * The builder's own copy of field 1, also holding either a String or a ByteString.
                 * Unlike the message's field it is not volatile.
                 */
                private Object iccid_ = "";
                /**
                 * Same lazy decode as the message getter, with the branches in the opposite order.
                 */
                public String getIccid() {
                    Object ref = iccid_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        iccid_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getIccidBytes() {
                    Object ref = iccid_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        iccid_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected with a NullPointerException. An empty string is accepted and
                 * has the same effect as clearIccid, since empty is the default and is never
                 * serialised.
                 */
                public Builder setIccid(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    iccid_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * The default instance's value is the empty string, so this resets field 1 to its
                 * unset state.
                 */
                public Builder clearIccid() {

                    iccid_ = getDefaultInstance().getIccid();
                    onChanged();
                    return this;
                }
                /**
                 * checkByteStringIsUtf8 rejects invalid UTF-8 with an exception. This keeps the
                 * same guarantee the parser enforces with readStringRequireUtf8.
                 */
                public Builder setIccidBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    iccid_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 2, stored in either form until a getter converts it.
                 */
                private Object imei_ = "";
                public String getImei() {
                    Object ref = imei_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        imei_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getImeiBytes() {
                    Object ref = imei_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        imei_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; an empty value leaves field 2 at its default, so it is not
                 * written.
                 */
                public Builder setImei(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    imei_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets imei_ to the empty default taken from the default instance.
                 */
                public Builder clearImei() {

                    imei_ = getDefaultInstance().getImei();
                    onChanged();
                    return this;
                }
                /**
                 * Accepts only valid UTF-8 bytes, matching the parser's rule for field 2.
                 */
                public Builder setImeiBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    imei_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 3, with the same dual storage as the message field.
                 */
                private Object imsi_ = "";
                public String getImsi() {
                    Object ref = imsi_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        imsi_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getImsiBytes() {
                    Object ref = imsi_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        imsi_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; the empty string is allowed and acts as unset.
                 */
                public Builder setImsi(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    imsi_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets imsi_ to the empty default.
                 */
                public Builder clearImsi() {

                    imsi_ = getDefaultInstance().getImsi();
                    onChanged();
                    return this;
                }
                /**
                 * Stores raw bytes after the UTF-8 check, so the String form is produced only if a
                 * String getter is called.
                 */
                public Builder setImsiBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    imsi_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 4.
                 */
                private Object euiccid_ = "";
                public String getEuiccid() {
                    Object ref = euiccid_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        euiccid_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getEuiccidBytes() {
                    Object ref = euiccid_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        euiccid_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; any other string, including empty, replaces the stored value.
                 */
                public Builder setEuiccid(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    euiccid_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets euiccid_ to the empty default.
                 */
                public Builder clearEuiccid() {

                    euiccid_ = getDefaultInstance().getEuiccid();
                    onChanged();
                    return this;
                }
                /**
                 * Stores the byte form after the UTF-8 check.
                 */
                public Builder setEuiccidBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    euiccid_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 5.
                 */
                private Object msisdn_ = "";
                public String getMsisdn() {
                    Object ref = msisdn_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        msisdn_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getMsisdnBytes() {
                    Object ref = msisdn_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        msisdn_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; the new value replaces the stored one outright.
                 */
                public Builder setMsisdn(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    msisdn_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets msisdn_ to the empty default.
                 */
                public Builder clearMsisdn() {

                    msisdn_ = getDefaultInstance().getMsisdn();
                    onChanged();
                    return this;
                }
                /**
                 * Stores the byte form after the UTF-8 check.
                 */
                public Builder setMsisdnBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    msisdn_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Both unknown-field overrides are final and only forward to the base class, which
                 * replaces or merges the set.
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
            }

            /**
             * One shared empty record built by the static block. getDefaultInstance, toBuilder and
             * the typed mergeFrom compare against it by reference, so it must remain a single
             * instance.
             */
            private static final SIMCardDataType DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SIMCardDataType();
            }

            public static SIMCardDataType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * One stateless parser shared by every caller. parsePartialFrom builds a record
             * through the stream constructor without an initialization check; the parseFrom
             * methods of AbstractParser add that check.
             */
            private static final Parser<SIMCardDataType>
                    PARSER = new AbstractParser<SIMCardDataType>() {
                @Override
                public SIMCardDataType parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SIMCardDataType(input, extensionRegistry);
                }
            };

            /**
             * The outer message's stream constructor passes this instance to readMessage to read
             * each field-1 record.
             */
            public static Parser<SIMCardDataType> parser() {
                return PARSER;
            }

            @Override
            public Parser<SIMCardDataType> getParserForType() {
                return PARSER;
            }

            @Override
            public SIMCardDataType getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view implemented by both ECUPartitionDataType and its Builder, with String and
         * UTF-8 byte getters for each of three fields.
         */
        public interface ECUPartitionDataTypeOrBuilder extends
                MessageOrBuilder {

            String getDiagnosticsAddress();
            ByteString
            getDiagnosticsAddressBytes();

            String getPartnumber();
            ByteString
            getPartnumberBytes();

            String getSoftwareversion();
            ByteString
            getSoftwareversionBytes();
        }
        /**
         * Protobuf type {@code domain.backend.core.proto.VehicleInstalledBase.ECUPartitionDataType}
         */
        public static final class ECUPartitionDataType extends
                GeneratedMessageV3 implements
                ECUPartitionDataTypeOrBuilder {
            /**
             * ECUPartitionDataType holds three string fields, numbered 1 to 3. Each is stored as a
             * String or a ByteString, like those of the SIM record.
             */
            private static final long serialVersionUID = 0L;
            // Use ECUPartitionDataType.newBuilder() to construct.
            private ECUPartitionDataType(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * All three fields start empty. A record with only defaults writes nothing except its
             * unknown fields.
             */
            private ECUPartitionDataType() {
                diagnosticsAddress_ = "";
                partnumber_ = "";
                softwareversion_ = "";
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Tags 10, 18 and 26 are fields 1 to 3, all length-delimited. Any other tag goes to
             * the unknown-field set, and the loop ends at tag 0.
             */
            private ECUPartitionDataType(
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
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated occurrence of a field replaces the earlier one, so the
                            // last value wins.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                diagnosticsAddress_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                partnumber_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                softwareversion_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial record is attached to the exception so a builder merge can keep
                    // the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Runs on both success and failure, so a partial record still has a built
                    // unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Holder static filled as nested type 1 of the outer descriptor.
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds this type's accessor table on first reflective use.
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ECUPartitionDataType.class, ECUPartitionDataType.Builder.class);
            }

            /**
             * Field 1, matching parse tag 10 and the first write in writeTo.
             */
            public static final int DIAGNOSTICSADDRESS_FIELD_NUMBER = 1;
            /**
             * volatile, so a conversion cached by one thread is seen by others. Either stored form
             * decodes to the same text.
             */
            private volatile Object diagnosticsAddress_;
            /**
             * Decodes a parsed ByteString once and caches the String in its place.
             */
            public String getDiagnosticsAddress() {
                Object ref = diagnosticsAddress_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    diagnosticsAddress_ = s;
                    return s;
                }
            }
            /**
             * Encodes a stored String once and caches the bytes, which writeTo and
             * getSerializedSize test for emptiness.
             */
            public ByteString
            getDiagnosticsAddressBytes() {
                Object ref = diagnosticsAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    diagnosticsAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 2, matching parse tag 18.
             */
            public static final int PARTNUMBER_FIELD_NUMBER = 2;
            private volatile Object partnumber_;
            /**
             * Lazy String accessor for partnumber_, following getDiagnosticsAddress.
             */
            public String getPartnumber() {
                Object ref = partnumber_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    partnumber_ = s;
                    return s;
                }
            }
            /**
             * Lazy byte accessor for partnumber_, caching the encoded form.
             */
            public ByteString
            getPartnumberBytes() {
                Object ref = partnumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    partnumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 3, matching parse tag 26.
             */
            public static final int SOFTWAREVERSION_FIELD_NUMBER = 3;
            private volatile Object softwareversion_;
            /**
             * Lazy String accessor for softwareversion_.
             */
            public String getSoftwareversion() {
                Object ref = softwareversion_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    softwareversion_ = s;
                    return s;
                }
            }
            /**
             * Lazy byte accessor for softwareversion_.
             */
            public ByteString
            getSoftwareversionBytes() {
                Object ref = softwareversion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    softwareversion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * No required fields exist, so the first call caches 1 and every call returns true.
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
             * Emits the non-empty fields in number order, then the unknown fields. Example:
             * partnumber "P1" alone becomes 0x12, 0x02 and the two bytes of "P1".
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!getDiagnosticsAddressBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, diagnosticsAddress_);
                }
                if (!getPartnumberBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, partnumber_);
                }
                if (!getSoftwareversionBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 3, softwareversion_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Cached after the first call. It must equal writeTo's output length, because the
             * outer message prefixes each record with it. Example: partnumber "P1" alone gives 1 +
             * 1 + 2 = 4 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!getDiagnosticsAddressBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, diagnosticsAddress_);
                }
                if (!getPartnumberBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, partnumber_);
                }
                if (!getSoftwareversionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, softwareversion_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares decoded strings field by field, then unknown fields. Records of another
             * class go to the base-class equals.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ECUPartitionDataType)) {
                    return super.equals(obj);
                }
                ECUPartitionDataType other = (ECUPartitionDataType) obj;

                if (!getDiagnosticsAddress()
                        .equals(other.getDiagnosticsAddress())) return false;
                if (!getPartnumber()
                        .equals(other.getPartnumber())) return false;
                if (!getSoftwareversion()
                        .equals(other.getSoftwareversion())) return false;
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            /**
             * Mixes the descriptor, each field number and each value hash with fixed multipliers,
             * then the unknown fields. Overflow wraps, and the result is cached in
             * memoizedHashCode.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + DIAGNOSTICSADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getDiagnosticsAddress().hashCode();
                hash = (37 * hash) + PARTNUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getPartnumber().hashCode();
                hash = (37 * hash) + SOFTWAREVERSION_FIELD_NUMBER;
                hash = (53 * hash) + getSoftwareversion().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom overload delegates to the shared PARSER; only the source type and
             * the thrown exception type differ between them.
             */
            public static ECUPartitionDataType parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ECUPartitionDataType parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ECUPartitionDataType parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ECUPartitionDataType parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ECUPartitionDataType parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ECUPartitionDataType parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ECUPartitionDataType parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ECUPartitionDataType parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length and then one record of that size, so several records can share
             * a stream.
             */
            public static ECUPartitionDataType parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static ECUPartitionDataType parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static ECUPartitionDataType parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ECUPartitionDataType parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * New builders start from the default instance, which becomes a blank Builder without
             * a merge.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Merges the prototype into a blank builder, so the result carries exactly its
             * non-empty fields.
             */
            public static Builder newBuilder(ECUPartitionDataType prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Skips the merge for the default instance, which has nothing to copy.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Parent-aware builder used when this record is edited inside the outer Builder's list
             * field builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code domain.backend.core.proto.VehicleInstalledBase.ECUPartitionDataType}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    ECUPartitionDataTypeOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ECUPartitionDataType.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (ECUPartitionDataType.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * The base class clears the unknown fields, then all three strings are reset to
                 * empty.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    diagnosticsAddress_ = "";

                    partnumber_ = "";

                    softwareversion_ = "";

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_descriptor;
                }

                @Override
                public ECUPartitionDataType getDefaultInstanceForType() {
                    return ECUPartitionDataType.getDefaultInstance();
                }

                /**
                 * isInitialized is always true here, so build returns buildPartial's result.
                 */
                @Override
                public ECUPartitionDataType build() {
                    ECUPartitionDataType result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Shares the immutable String or ByteString objects with the new record, then
                 * records the build through onBuilt.
                 */
                @Override
                public ECUPartitionDataType buildPartial() {
                    ECUPartitionDataType result = new ECUPartitionDataType(this);
                    result.diagnosticsAddress_ = diagnosticsAddress_;
                    result.partnumber_ = partnumber_;
                    result.softwareversion_ = softwareversion_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * Reflective setters and clearers forward to the base class and narrow the return
                 * type for chaining.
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
                /**
                 * Typed merge when possible; any other Message is merged reflectively by the base
                 * class.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ECUPartitionDataType) {
                        return mergeFrom((ECUPartitionDataType)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies only non-empty strings, so a merge never clears a field. Example: this
                 * holds partnumber "P1" and softwareversion "S1", other holds softwareversion
                 * "S2"; the result is "P1" and "S2". The default instance is skipped entirely.
                 */
                public Builder mergeFrom(ECUPartitionDataType other) {
                    if (other == ECUPartitionDataType.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getDiagnosticsAddress().isEmpty()) {
                        diagnosticsAddress_ = other.diagnosticsAddress_;
                        onChanged();
                    }
                    if (!other.getPartnumber().isEmpty()) {
                        partnumber_ = other.partnumber_;
                        onChanged();
                    }
                    if (!other.getSoftwareversion().isEmpty()) {
                        softwareversion_ = other.softwareversion_;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On a parse failure, the partial record is merged in the finally block before the
                 * IOException is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ECUPartitionDataType parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ECUPartitionDataType) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of field 1, kept in whichever form was last set or read.
                 */
                private Object diagnosticsAddress_ = "";
                public String getDiagnosticsAddress() {
                    Object ref = diagnosticsAddress_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        diagnosticsAddress_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getDiagnosticsAddressBytes() {
                    Object ref = diagnosticsAddress_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        diagnosticsAddress_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; an empty value is the unset default.
                 */
                public Builder setDiagnosticsAddress(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    diagnosticsAddress_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets diagnosticsAddress_ to the default instance's empty string.
                 */
                public Builder clearDiagnosticsAddress() {

                    diagnosticsAddress_ = getDefaultInstance().getDiagnosticsAddress();
                    onChanged();
                    return this;
                }
                /**
                 * Rejects bytes that are not valid UTF-8, matching the parser's requirement.
                 */
                public Builder setDiagnosticsAddressBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    diagnosticsAddress_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 2.
                 */
                private Object partnumber_ = "";
                public String getPartnumber() {
                    Object ref = partnumber_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        partnumber_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getPartnumberBytes() {
                    Object ref = partnumber_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        partnumber_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; the value replaces the stored one.
                 */
                public Builder setPartnumber(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    partnumber_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets partnumber_ to empty.
                 */
                public Builder clearPartnumber() {

                    partnumber_ = getDefaultInstance().getPartnumber();
                    onChanged();
                    return this;
                }
                /**
                 * Stores validated UTF-8 bytes as is.
                 */
                public Builder setPartnumberBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    partnumber_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 3.
                 */
                private Object softwareversion_ = "";
                public String getSoftwareversion() {
                    Object ref = softwareversion_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        softwareversion_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getSoftwareversionBytes() {
                    Object ref = softwareversion_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        softwareversion_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; the value replaces the stored one.
                 */
                public Builder setSoftwareversion(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    softwareversion_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets softwareversion_ to empty.
                 */
                public Builder clearSoftwareversion() {

                    softwareversion_ = getDefaultInstance().getSoftwareversion();
                    onChanged();
                    return this;
                }
                /**
                 * Stores validated UTF-8 bytes as is.
                 */
                public Builder setSoftwareversionBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    softwareversion_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Final forwarding overrides for replacing or merging the unknown-field set.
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
            }

            /**
             * Shared empty record. Reference comparisons in toBuilder and mergeFrom rely on it
             * being a single object.
             */
            private static final ECUPartitionDataType DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ECUPartitionDataType();
            }

            public static ECUPartitionDataType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared stateless parser. Each call builds a new record through the stream
             * constructor.
             */
            private static final Parser<ECUPartitionDataType>
                    PARSER = new AbstractParser<ECUPartitionDataType>() {
                @Override
                public ECUPartitionDataType parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ECUPartitionDataType(input, extensionRegistry);
                }
            };

            /**
             * The outer stream constructor uses this parser for every field-2 element.
             */
            public static Parser<ECUPartitionDataType> parser() {
                return PARSER;
            }

            @Override
            public Parser<ECUPartitionDataType> getParserForType() {
                return PARSER;
            }

            @Override
            public ECUPartitionDataType getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view implemented by both OperationTypeType and its Builder. Each enum field
         * offers both its raw int through the Value getter and a mapped constant, so numbers this
         * code does not know can still be read.
         */
        public interface OperationTypeTypeOrBuilder extends
                MessageOrBuilder {

            String getOperationTypeId();
            ByteString
            getOperationTypeIdBytes();

            int getPayloadFormatValue();
            OperationTypeType.PayloadFormatType getPayloadFormat();

            String getPayloadSchemaName();
            ByteString
            getPayloadSchemaNameBytes();

            int getSupportedWireframeCompressionValue();
            OperationTypeType.SupportedWireframeCompressionType getSupportedWireframeCompression();
        }
        /**
         * Protobuf type {@code domain.backend.core.proto.VehicleInstalledBase.OperationTypeType}
         */
        public static final class OperationTypeType extends
                GeneratedMessageV3 implements
                OperationTypeTypeOrBuilder {
            /**
             * OperationTypeType holds two strings and two enum fields. The enums are stored as raw
             * ints, not as constants, so a number missing from the enum is kept and re-serialised
             * unchanged.
             */
            private static final long serialVersionUID = 0L;
            // Use OperationTypeType.newBuilder() to construct.
            private OperationTypeType(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Both enum fields start at 0, which is the number of PAYLOADFORMAT_UNKNOWN and
             * COMPRESSION_NONE and is never written to the wire.
             */
            private OperationTypeType() {
                operationTypeId_ = "";
                payloadFormat_ = 0;
                payloadSchemaName_ = "";
                supportedWireframeCompression_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Tags 10 and 26 are length-delimited string fields 1 and 3. Tags 16 (2<<3|0) and 32
             * (4<<3|0) are varint fields 2 and 4, which carry the enums.
             */
            private OperationTypeType(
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
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                operationTypeId_ = s;
                                break;
                            }
                            // readEnum returns the raw number without checking it against the
                            // enum. Example: a 7 on the wire is stored as 7; getPayloadFormat
                            // reports UNRECOGNIZED, while getPayloadFormatValue returns 7 and
                            // writeTo writes 7 back.
                            case 16: {
                                int rawValue = input.readEnum();

                                payloadFormat_ = rawValue;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                payloadSchemaName_ = s;
                                break;
                            }
                            // Field 4 is read the same way, so any number is kept as is.
                            case 32: {
                                int rawValue = input.readEnum();

                                supportedWireframeCompression_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial record travels with the exception so a builder merge can keep
                    // the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Holder static filled as nested type 2 of the outer descriptor.
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OperationTypeType.class, OperationTypeType.Builder.class);
            }

            /**
             * Protobuf enum {@code domain.backend.core.proto.VehicleInstalledBase.OperationTypeType.PayloadFormatType}
             */
            public enum PayloadFormatType
                    implements ProtocolMessageEnum {
                /**
                 * <code>PAYLOADFORMAT_UNKNOWN = 0;</code>
                 */
                PAYLOADFORMAT_UNKNOWN(0),
                /**
                 * <code>PAYLOADFORMAT_PROTOBUF3 = 1;</code>
                 */
                PAYLOADFORMAT_PROTOBUF3(1),
                /**
                 * UNRECOGNIZED stands for any stored number that forNumber does not map. Its -1 is
                 * never written: getNumber throws for it.
                 */
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>PAYLOADFORMAT_UNKNOWN = 0;</code>
                 */
                public static final int PAYLOADFORMAT_UNKNOWN_VALUE = 0;
                /**
                 * <code>PAYLOADFORMAT_PROTOBUF3 = 1;</code>
                 */
                public static final int PAYLOADFORMAT_PROTOBUF3_VALUE = 1;

                /**
                 * Throws for UNRECOGNIZED so that -1 can never reach the wire.
                 * Builder.setPayloadFormat calls this method, so passing UNRECOGNIZED to it throws
                 * too.
                 */
                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static PayloadFormatType valueOf(int value) {
                    // Forwards to forNumber. The message and builder getters still call this
                    // overload, so unknown numbers come back null and are turned into UNRECOGNIZED
                    // there.
                    return forNumber(value);
                }

                /**
                 * Only 0 and 1 map to constants. Any other number returns null, and callers turn
                 * that into UNRECOGNIZED.
                 */
                public static PayloadFormatType forNumber(int value) {
                    switch (value) {
                        case 0: return PAYLOADFORMAT_UNKNOWN;
                        case 1: return PAYLOADFORMAT_PROTOBUF3;
                        default: return null;
                    }
                }

                /**
                 * The value map lets the runtime turn wire numbers into constants; it answers
                 * through forNumber.
                 */
                public static com.google.protobuf.Internal.EnumLiteMap<PayloadFormatType>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        PayloadFormatType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<PayloadFormatType>() {
                            @Override
                            public PayloadFormatType findValueByNumber(int number) {
                                return PayloadFormatType.forNumber(number);
                            }
                        };

                @Override
                public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // Uses the constant's ordinal as the index into the descriptor's value list.
                    // For the known constants the declaration order matches the descriptor's value
                    // order, which makes the index correct.
                    return getDescriptor().getValues().get(ordinal());
                }

                @Override
                public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
                    // PayloadFormatType is enum type 0 of OperationTypeType's descriptor.
                    return OperationTypeType.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * values() returns a new array on each call, so the array is cached once for
                 * valueOf(desc).
                 */
                private static final PayloadFormatType[] VALUES = values();

                /**
                 * Rejects a descriptor that belongs to another enum type. An index of -1 maps to
                 * UNRECOGNIZED; any other index selects the constant at that position in VALUES.
                 */
                public static PayloadFormatType valueOf(
                        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                /**
                 * The wire number passed to each constant's constructor, returned by getNumber.
                 */
                private final int value;

                private PayloadFormatType(int value) {
                    this.value = value;
                }
            }

            /**
             * Protobuf enum {@code domain.backend.core.proto.VehicleInstalledBase.OperationTypeType.SupportedWireframeCompressionType}
             */
            public enum SupportedWireframeCompressionType
                    implements ProtocolMessageEnum {
                /**
                 * <code>COMPRESSION_NONE = 0;</code>
                 */
                COMPRESSION_NONE(0),
                /**
                 * Sentinel for numbers that forNumber cannot map. Like the other enum's sentinel,
                 * it has no wire number of its own.
                 */
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>COMPRESSION_NONE = 0;</code>
                 */
                public static final int COMPRESSION_NONE_VALUE = 0;

                /**
                 * Throws for UNRECOGNIZED, which also makes setSupportedWireframeCompression throw
                 * for it.
                 */
                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static SupportedWireframeCompressionType valueOf(int value) {
                    // Forwards to forNumber; the getters rely on its null result to detect unknown
                    // numbers.
                    return forNumber(value);
                }

                /**
                 * Only 0 is known. Any other number, for example 1, returns null, and the getters
                 * then report UNRECOGNIZED.
                 */
                public static SupportedWireframeCompressionType forNumber(int value) {
                    switch (value) {
                        case 0: return COMPRESSION_NONE;
                        default: return null;
                    }
                }

                /**
                 * Runtime lookup from number to constant, backed by forNumber.
                 */
                public static com.google.protobuf.Internal.EnumLiteMap<SupportedWireframeCompressionType>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        SupportedWireframeCompressionType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<SupportedWireframeCompressionType>() {
                            @Override
                            public SupportedWireframeCompressionType findValueByNumber(int number) {
                                return SupportedWireframeCompressionType.forNumber(number);
                            }
                        };

                @Override
                public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // Ordinal-based lookup into the descriptor's value list, valid for the single
                    // known constant at index 0.
                    return getDescriptor().getValues().get(ordinal());
                }

                @Override
                public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
                    // SupportedWireframeCompressionType is enum type 1 of OperationTypeType's
                    // descriptor.
                    return OperationTypeType.getDescriptor().getEnumTypes().get(1);
                }

                /**
                 * Cached copy of values() used by valueOf(desc).
                 */
                private static final SupportedWireframeCompressionType[] VALUES = values();

                /**
                 * Checks that the descriptor belongs to this enum, maps index -1 to UNRECOGNIZED,
                 * and otherwise indexes VALUES.
                 */
                public static SupportedWireframeCompressionType valueOf(
                        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private SupportedWireframeCompressionType(int value) {
                    this.value = value;
                }
            }

            /**
             * Field 1, matching parse tag 10.
             */
            public static final int OPERATIONTYPEID_FIELD_NUMBER = 1;
            /**
             * Dual String or ByteString storage, volatile like the other message string fields.
             */
            private volatile Object operationTypeId_;
            /**
             * Decodes a parsed ByteString once and caches the String.
             */
            public String getOperationTypeId() {
                Object ref = operationTypeId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    operationTypeId_ = s;
                    return s;
                }
            }
            /**
             * Encodes a stored String once and caches the bytes, which writeTo tests for
             * emptiness.
             */
            public ByteString
            getOperationTypeIdBytes() {
                Object ref = operationTypeId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    operationTypeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 2, matching varint tag 16.
             */
            public static final int PAYLOADFORMAT_FIELD_NUMBER = 2;
            /**
             * Raw enum number, possibly one that PayloadFormatType does not define.
             */
            private int payloadFormat_;
            public int getPayloadFormatValue() {
                return payloadFormat_;
            }
            /**
             * Maps the raw number to a constant; a null lookup result becomes UNRECOGNIZED, so
             * this getter never returns null.
             */
            public PayloadFormatType getPayloadFormat() {
                PayloadFormatType result = PayloadFormatType.valueOf(payloadFormat_);
                return result == null ? PayloadFormatType.UNRECOGNIZED : result;
            }

            /**
             * Field 3, matching parse tag 26.
             */
            public static final int PAYLOADSCHEMANAME_FIELD_NUMBER = 3;
            private volatile Object payloadSchemaName_;
            /**
             * Lazy String accessor for payloadSchemaName_.
             */
            public String getPayloadSchemaName() {
                Object ref = payloadSchemaName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    payloadSchemaName_ = s;
                    return s;
                }
            }
            /**
             * Lazy byte accessor for payloadSchemaName_.
             */
            public ByteString
            getPayloadSchemaNameBytes() {
                Object ref = payloadSchemaName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    payloadSchemaName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 4, matching varint tag 32.
             */
            public static final int SUPPORTEDWIREFRAMECOMPRESSION_FIELD_NUMBER = 4;
            /**
             * Raw enum number; any int read from the wire is kept here.
             */
            private int supportedWireframeCompression_;
            public int getSupportedWireframeCompressionValue() {
                return supportedWireframeCompression_;
            }
            /**
             * Returns UNRECOGNIZED instead of null for any number other than 0.
             */
            public SupportedWireframeCompressionType getSupportedWireframeCompression() {
                SupportedWireframeCompressionType result = SupportedWireframeCompressionType.valueOf(supportedWireframeCompression_);
                return result == null ? SupportedWireframeCompressionType.UNRECOGNIZED : result;
            }

            /**
             * No required fields, so this is always true once cached.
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
             * Strings are skipped when empty, and enums are skipped when equal to the zero
             * constant's number. Example: payloadFormat_ = 1 and everything else default gives
             * 0x10 (tag 16) followed by 0x01.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!getOperationTypeIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, operationTypeId_);
                }
                // Compares raw ints, so an unknown non-zero number such as 7 is still written.
                if (payloadFormat_ != PayloadFormatType.PAYLOADFORMAT_UNKNOWN.getNumber()) {
                    output.writeEnum(2, payloadFormat_);
                }
                if (!getPayloadSchemaNameBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 3, payloadSchemaName_);
                }
                if (supportedWireframeCompression_ != SupportedWireframeCompressionType.COMPRESSION_NONE.getNumber()) {
                    output.writeEnum(4, supportedWireframeCompression_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Cached after the first call, and must match writeTo exactly. Example: payloadFormat_
             * = 1 alone gives 1 tag byte + 1 varint byte = 2.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!getOperationTypeIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, operationTypeId_);
                }
                if (payloadFormat_ != PayloadFormatType.PAYLOADFORMAT_UNKNOWN.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(2, payloadFormat_);
                }
                if (!getPayloadSchemaNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, payloadSchemaName_);
                }
                if (supportedWireframeCompression_ != SupportedWireframeCompressionType.COMPRESSION_NONE.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(4, supportedWireframeCompression_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Enums are compared as raw ints, so two records holding different unknown numbers are
             * not equal even though both report UNRECOGNIZED.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof OperationTypeType)) {
                    return super.equals(obj);
                }
                OperationTypeType other = (OperationTypeType) obj;

                if (!getOperationTypeId()
                        .equals(other.getOperationTypeId())) return false;
                if (payloadFormat_ != other.payloadFormat_) return false;
                if (!getPayloadSchemaName()
                        .equals(other.getPayloadSchemaName())) return false;
                if (supportedWireframeCompression_ != other.supportedWireframeCompression_) return false;
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            /**
             * Raw enum ints are added directly rather than hashed. The result is cached after the
             * first call.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + OPERATIONTYPEID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationTypeId().hashCode();
                hash = (37 * hash) + PAYLOADFORMAT_FIELD_NUMBER;
                hash = (53 * hash) + payloadFormat_;
                hash = (37 * hash) + PAYLOADSCHEMANAME_FIELD_NUMBER;
                hash = (53 * hash) + getPayloadSchemaName().hashCode();
                hash = (37 * hash) + SUPPORTEDWIREFRAMECOMPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + supportedWireframeCompression_;
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom overload delegates to the shared PARSER; they differ only in source
             * type and declared exception.
             */
            public static OperationTypeType parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static OperationTypeType parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static OperationTypeType parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static OperationTypeType parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static OperationTypeType parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static OperationTypeType parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static OperationTypeType parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static OperationTypeType parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads one length-prefixed record, so several can follow each other in one stream.
             */
            public static OperationTypeType parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static OperationTypeType parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static OperationTypeType parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static OperationTypeType parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * New builders start from the default instance, which becomes a blank Builder.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Merges the prototype into a blank builder, so every non-default field is copied.
             */
            public static Builder newBuilder(OperationTypeType prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance skips the merge; any other instance is merged into a new
             * Builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Parent-aware builder used inside the outer Builder's supportedOperation field
             * builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code domain.backend.core.proto.VehicleInstalledBase.OperationTypeType}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    OperationTypeTypeOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    OperationTypeType.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (OperationTypeType.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets both strings to empty and both enum ints to 0, after the base class
                 * clears the unknown fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    operationTypeId_ = "";

                    payloadFormat_ = 0;

                    payloadSchemaName_ = "";

                    supportedWireframeCompression_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_descriptor;
                }

                @Override
                public OperationTypeType getDefaultInstanceForType() {
                    return OperationTypeType.getDefaultInstance();
                }

                /**
                 * isInitialized is always true, so this returns what buildPartial returns.
                 */
                @Override
                public OperationTypeType build() {
                    OperationTypeType result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies both raw enum ints and the shared immutable string objects into the new
                 * record.
                 */
                @Override
                public OperationTypeType buildPartial() {
                    OperationTypeType result = new OperationTypeType(this);
                    result.operationTypeId_ = operationTypeId_;
                    result.payloadFormat_ = payloadFormat_;
                    result.payloadSchemaName_ = payloadSchemaName_;
                    result.supportedWireframeCompression_ = supportedWireframeCompression_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * Reflective forwarding overrides that narrow the return type for chaining.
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
                /**
                 * Typed merge for this type; any other Message falls back to the reflective merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof OperationTypeType) {
                        return mergeFrom((OperationTypeType)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Strings are copied when non-empty and enums when non-zero, so the zero default
                 * never overwrites a value already set. Example: this holds payloadFormat 1 and
                 * other holds 0; the result stays 1.
                 */
                public Builder mergeFrom(OperationTypeType other) {
                    if (other == OperationTypeType.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getOperationTypeId().isEmpty()) {
                        operationTypeId_ = other.operationTypeId_;
                        onChanged();
                    }
                    if (other.payloadFormat_ != 0) {
                        // Goes through the raw-value setter, so an unknown number in other is
                        // copied unchanged.
                        setPayloadFormatValue(other.getPayloadFormatValue());
                    }
                    if (!other.getPayloadSchemaName().isEmpty()) {
                        payloadSchemaName_ = other.payloadSchemaName_;
                        onChanged();
                    }
                    if (other.supportedWireframeCompression_ != 0) {
                        setSupportedWireframeCompressionValue(other.getSupportedWireframeCompressionValue());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges the partial record read before a failure, then rethrows the unwrapped
                 * IOException.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    OperationTypeType parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (OperationTypeType) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of field 1, in either stored form.
                 */
                private Object operationTypeId_ = "";
                public String getOperationTypeId() {
                    Object ref = operationTypeId_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        operationTypeId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getOperationTypeIdBytes() {
                    Object ref = operationTypeId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        operationTypeId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; an empty value is the unset default.
                 */
                public Builder setOperationTypeId(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    operationTypeId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets operationTypeId_ to the empty default.
                 */
                public Builder clearOperationTypeId() {

                    operationTypeId_ = getDefaultInstance().getOperationTypeId();
                    onChanged();
                    return this;
                }
                /**
                 * Rejects bytes that are not valid UTF-8, as the parser does.
                 */
                public Builder setOperationTypeIdBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    operationTypeId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder's raw enum number for field 2, starting at 0.
                 */
                private int payloadFormat_ = 0;
                public int getPayloadFormatValue() {
                    return payloadFormat_;
                }
                /**
                 * Accepts any int, including numbers PayloadFormatType does not define; there is
                 * no range check.
                 */
                public Builder setPayloadFormatValue(int value) {
                    payloadFormat_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Maps the raw number to a constant, returning UNRECOGNIZED for unknown numbers.
                 */
                public PayloadFormatType getPayloadFormat() {
                    PayloadFormatType result = PayloadFormatType.valueOf(payloadFormat_);
                    return result == null ? PayloadFormatType.UNRECOGNIZED : result;
                }
                /**
                 * Null is rejected. Passing UNRECOGNIZED throws inside getNumber, so only numbers
                 * the enum defines are stored by this setter.
                 */
                public Builder setPayloadFormat(PayloadFormatType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    payloadFormat_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * 0 is the number of PAYLOADFORMAT_UNKNOWN, the default that writeTo skips.
                 */
                public Builder clearPayloadFormat() {

                    payloadFormat_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 3.
                 */
                private Object payloadSchemaName_ = "";
                public String getPayloadSchemaName() {
                    Object ref = payloadSchemaName_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        payloadSchemaName_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getPayloadSchemaNameBytes() {
                    Object ref = payloadSchemaName_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        payloadSchemaName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; the value replaces the stored one.
                 */
                public Builder setPayloadSchemaName(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    payloadSchemaName_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets payloadSchemaName_ to empty.
                 */
                public Builder clearPayloadSchemaName() {

                    payloadSchemaName_ = getDefaultInstance().getPayloadSchemaName();
                    onChanged();
                    return this;
                }
                /**
                 * Stores UTF-8-checked bytes.
                 */
                public Builder setPayloadSchemaNameBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    payloadSchemaName_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder's raw enum number for field 4, starting at 0.
                 */
                private int supportedWireframeCompression_ = 0;
                public int getSupportedWireframeCompressionValue() {
                    return supportedWireframeCompression_;
                }
                /**
                 * Stores any int without validation, which is how the typed merge copies unknown
                 * numbers.
                 */
                public Builder setSupportedWireframeCompressionValue(int value) {
                    supportedWireframeCompression_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Returns UNRECOGNIZED for any raw value other than 0.
                 */
                public SupportedWireframeCompressionType getSupportedWireframeCompression() {
                    SupportedWireframeCompressionType result = SupportedWireframeCompressionType.valueOf(supportedWireframeCompression_);
                    return result == null ? SupportedWireframeCompressionType.UNRECOGNIZED : result;
                }
                /**
                 * Null is rejected, and UNRECOGNIZED throws inside getNumber, so this setter can
                 * only store 0.
                 */
                public Builder setSupportedWireframeCompression(SupportedWireframeCompressionType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    supportedWireframeCompression_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * Resets field 4 to 0, the COMPRESSION_NONE number that writeTo skips.
                 */
                public Builder clearSupportedWireframeCompression() {

                    supportedWireframeCompression_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Final forwarding overrides for the unknown-field set.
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
            }

            /**
             * Shared default record. mergeFrom and toBuilder compare against it by reference.
             */
            private static final OperationTypeType DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new OperationTypeType();
            }

            public static OperationTypeType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Stateless parser shared by all callers. Each call runs the stream constructor.
             */
            private static final Parser<OperationTypeType>
                    PARSER = new AbstractParser<OperationTypeType>() {
                @Override
                public OperationTypeType parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OperationTypeType(input, extensionRegistry);
                }
            };

            /**
             * The outer stream constructor uses this parser for every field-4 element.
             */
            public static Parser<OperationTypeType> parser() {
                return PARSER;
            }

            @Override
            public Parser<OperationTypeType> getParserForType() {
                return PARSER;
            }

            @Override
            public OperationTypeType getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int SIMCARDDATA_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is absent. This differs from a present but empty record, which
         * writeTo still emits as a zero-length entry.
         */
        private SIMCardDataType simCardData_;
        /**
         * Presence is tracked by the null check alone, not by a bit.
         */
        public boolean hasSimCardData() {
            return simCardData_ != null;
        }
        /**
         * Never returns null: an absent field reads as the shared empty record, so callers must
         * use hasSimCardData to tell the two cases apart.
         */
        public SIMCardDataType getSimCardData() {
            return simCardData_ == null ? SIMCardDataType.getDefaultInstance() : simCardData_;
        }
        /**
         * The message is itself a SIMCardDataTypeOrBuilder, so the read-only view is the same
         * object.
         */
        public SIMCardDataTypeOrBuilder getSimCardDataOrBuilder() {
            return getSimCardData();
        }

        public static final int ECUPARTITIONDATA_FIELD_NUMBER = 2;
        /**
         * Holds the list set by the parser or by buildPartial. Both paths store either an
         * unmodifiable list or the shared empty list.
         */
        private List<ECUPartitionDataType> ecuPartitionData_;
        /**
         * Returned as is, without a copy, since the stored list is read-only.
         */
        public List<ECUPartitionDataType> getEcuPartitionDataList() {
            return ecuPartitionData_;
        }
        public List<? extends ECUPartitionDataTypeOrBuilder>
        getEcuPartitionDataOrBuilderList() {
            return ecuPartitionData_;
        }
        /**
         * Count of field-2 elements; 0 both when the field was absent and when the stream held no
         * elements.
         */
        public int getEcuPartitionDataCount() {
            return ecuPartitionData_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
         */
        public ECUPartitionDataType getEcuPartitionData(int index) {
            return ecuPartitionData_.get(index);
        }
        public ECUPartitionDataTypeOrBuilder getEcuPartitionDataOrBuilder(
                int index) {
            return ecuPartitionData_.get(index);
        }

        public static final int CCPVERSIONNUMBER_FIELD_NUMBER = 3;
        /**
         * Dual String or ByteString storage for field 3, volatile like the nested string fields.
         */
        private volatile Object ccpVersionNumber_;
        /**
         * Decodes a parsed ByteString once and caches the String.
         */
        public String getCcpVersionNumber() {
            Object ref = ccpVersionNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ccpVersionNumber_ = s;
                return s;
            }
        }
        /**
         * Encodes once and caches the bytes that writeTo and getSerializedSize test for emptiness.
         */
        public ByteString
        getCcpVersionNumberBytes() {
            Object ref = ccpVersionNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ccpVersionNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SUPPORTEDOPERATION_FIELD_NUMBER = 4;
        /**
         * Read-only list of field-4 elements, set by the parser or by buildPartial.
         */
        private List<OperationTypeType> supportedOperation_;
        public List<OperationTypeType> getSupportedOperationList() {
            return supportedOperation_;
        }
        public List<? extends OperationTypeTypeOrBuilder>
        getSupportedOperationOrBuilderList() {
            return supportedOperation_;
        }
        /**
         * Element count; an empty list contributes nothing to the output or to the hash.
         */
        public int getSupportedOperationCount() {
            return supportedOperation_.size();
        }
        /**
         * Throws IndexOutOfBoundsException when the index is out of range.
         */
        public OperationTypeType getSupportedOperation(int index) {
            return supportedOperation_.get(index);
        }
        public OperationTypeTypeOrBuilder getSupportedOperationOrBuilder(
                int index) {
            return supportedOperation_.get(index);
        }

        /**
         * Neither this message nor its nested types have required fields, so the cached answer is
         * always true.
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
         * Writes in field-number order. A present SIM record is written even when all its fields
         * are empty. Each list element gets its own tag. Example: two ECU records produce two
         * separate field-2 entries, each with its own length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (simCardData_ != null) {
                // writeMessage writes the tag, then the nested record's getSerializedSize as a
                // length, then its bytes.
                output.writeMessage(1, getSimCardData());
            }
            // Elements are written in list order, which the parser restores by appending in stream
            // order.
            for (int i = 0; i < ecuPartitionData_.size(); i++) {
                output.writeMessage(2, ecuPartitionData_.get(i));
            }
            if (!getCcpVersionNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, ccpVersionNumber_);
            }
            for (int i = 0; i < supportedOperation_.size(); i++) {
                output.writeMessage(4, supportedOperation_.get(i));
            }
            // Unknown fields follow every known field.
            unknownFields.writeTo(output);
        }

        /**
         * Must equal writeTo's byte count exactly. Each nested entry adds tag, length varint and
         * the nested size. Example: one ECU record of 4 bytes adds 1 + 1 + 4 = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (simCardData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getSimCardData());
            }
            for (int i = 0; i < ecuPartitionData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, ecuPartitionData_.get(i));
            }
            if (!getCcpVersionNumberBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, ccpVersionNumber_);
            }
            for (int i = 0; i < supportedOperation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, supportedOperation_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence of the SIM record must match before the records themselves are compared. Lists
         * compare element by element in order, so the same records in a different order are not
         * equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VehicleInstalledBase)) {
                return super.equals(obj);
            }
            VehicleInstalledBase other = (VehicleInstalledBase) obj;

            if (hasSimCardData() != other.hasSimCardData()) return false;
            if (hasSimCardData()) {
                if (!getSimCardData()
                        .equals(other.getSimCardData())) return false;
            }
            if (!getEcuPartitionDataList()
                    .equals(other.getEcuPartitionDataList())) return false;
            if (!getCcpVersionNumber()
                    .equals(other.getCcpVersionNumber())) return false;
            if (!getSupportedOperationList()
                    .equals(other.getSupportedOperationList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The SIM record and the lists are mixed in only when present or non-empty, so an absent
         * field and an empty list add nothing. The version string is always mixed in.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSimCardData()) {
                hash = (37 * hash) + SIMCARDDATA_FIELD_NUMBER;
                hash = (53 * hash) + getSimCardData().hashCode();
            }
            if (getEcuPartitionDataCount() > 0) {
                hash = (37 * hash) + ECUPARTITIONDATA_FIELD_NUMBER;
                hash = (53 * hash) + getEcuPartitionDataList().hashCode();
            }
            hash = (37 * hash) + CCPVERSIONNUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getCcpVersionNumber().hashCode();
            if (getSupportedOperationCount() > 0) {
                hash = (37 * hash) + SUPPORTEDOPERATION_FIELD_NUMBER;
                hash = (53 * hash) + getSupportedOperationList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to the shared PARSER and differs only in its input
         * source.
         */
        public static VehicleInstalledBase parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleInstalledBase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleInstalledBase parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleInstalledBase parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleInstalledBase parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleInstalledBase parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleInstalledBase parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleInstalledBase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length and then one outer record, so several outer records can be read
         * from one stream in sequence.
         */
        public static VehicleInstalledBase parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static VehicleInstalledBase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static VehicleInstalledBase parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static VehicleInstalledBase parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * New builders start from the default instance, which becomes a blank Builder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a blank builder. Because the builder's lists are empty, it
         * adopts the prototype's read-only lists instead of copying them.
         */
        public static Builder newBuilder(VehicleInstalledBase prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge; any other instance is merged into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-aware builder for use when this message is edited as a child of another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Each message-typed field lives in one of two forms: a plain value or list, or a field
         * builder (SingleFieldBuilderV3 or RepeatedFieldBuilderV3) created once a nested builder
         * is requested. Every accessor checks which form is active, and the plain field is nulled
         * whenever the field builder takes over.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                VehicleInstalledBaseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VehicleInstalledBase.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, both list field builders are
             * created at construction time, so the plain-list paths are skipped from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (VehicleInstalledBase.alwaysUseFieldBuilders) {
                    getEcuPartitionDataFieldBuilder();
                    getSupportedOperationFieldBuilder();
                }
            }
            /**
             * Drops the SIM field builder entirely. Each list is reset to the shared empty list
             * with its ownership bit cleared, or, if a list field builder is active, that builder
             * is cleared in place.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (simCardDataBuilder_ == null) {
                    simCardData_ = null;
                } else {
                    simCardData_ = null;
                    simCardDataBuilder_ = null;
                }
                if (ecuPartitionDataBuilder_ == null) {
                    ecuPartitionData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ecuPartitionDataBuilder_.clear();
                }
                ccpVersionNumber_ = "";

                if (supportedOperationBuilder_ == null) {
                    supportedOperation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    supportedOperationBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VehicleInstalledBaseV1M0B3.internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor;
            }

            @Override
            public VehicleInstalledBase getDefaultInstanceForType() {
                return VehicleInstalledBase.getDefaultInstance();
            }

            @Override
            public VehicleInstalledBase build() {
                VehicleInstalledBase result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a message from the current state. Example: add record A then call
             * buildPartial; the message gets an unmodifiable [A] and the ownership bit clears.
             * Adding B afterwards copies the list first, so the builder holds [A, B] while the
             * message still holds [A].
             */
            @Override
            public VehicleInstalledBase buildPartial() {
                VehicleInstalledBase result = new VehicleInstalledBase(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // With a field builder active, the SIM record is built from it. Otherwise the
                // stored value, possibly null, is passed on as is.
                if (simCardDataBuilder_ == null) {
                    result.simCardData_ = simCardData_;
                } else {
                    result.simCardData_ = simCardDataBuilder_.build();
                }
                if (ecuPartitionDataBuilder_ == null) {
                    // Wrapping the owned list and clearing its bit makes the next builder edit
                    // copy it first. Without this, the message and builder would share a list the
                    // builder could still change.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        ecuPartitionData_ = Collections.unmodifiableList(ecuPartitionData_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.ecuPartitionData_ = ecuPartitionData_;
                } else {
                    // The repeated field builder produces the list for the message when it is the
                    // active form.
                    result.ecuPartitionData_ = ecuPartitionDataBuilder_.build();
                }
                result.ccpVersionNumber_ = ccpVersionNumber_;
                if (supportedOperationBuilder_ == null) {
                    // Same freezing step for the field-4 list, using bit 0x8.
                    if (((bitField0_ & 0x00000008) != 0)) {
                        supportedOperation_ = Collections.unmodifiableList(supportedOperation_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.supportedOperation_ = supportedOperation_;
                } else {
                    result.supportedOperation_ = supportedOperationBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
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
            /**
             * Typed merge for this type; any other Message goes through the reflective base-class
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VehicleInstalledBase) {
                    return mergeFrom((VehicleInstalledBase)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the SIM record field by field, appends both lists, overwrites the version
             * string only if the other's is non-empty, and appends unknown fields. Example: this
             * holds ECU [A] and other holds [B, C]; the result is [A, B, C]. Merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(VehicleInstalledBase other) {
                if (other == VehicleInstalledBase.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSimCardData()) {
                    mergeSimCardData(other.getSimCardData());
                }
                if (ecuPartitionDataBuilder_ == null) {
                    if (!other.ecuPartitionData_.isEmpty()) {
                        // When this list is empty, the other message's read-only list is adopted
                        // by reference and the ownership bit is cleared. The next edit then copies
                        // it before changing anything.
                        if (ecuPartitionData_.isEmpty()) {
                            ecuPartitionData_ = other.ecuPartitionData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made private to this builder before the
                            // other's elements are appended.
                            ensureEcuPartitionDataIsMutable();
                            ecuPartitionData_.addAll(other.ecuPartitionData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.ecuPartitionData_.isEmpty()) {
                        // An empty field builder is disposed of and replaced by the other's list,
                        // which avoids wrapping each element in a builder. A new field builder is
                        // created again only when the runtime flag forces it.
                        if (ecuPartitionDataBuilder_.isEmpty()) {
                            ecuPartitionDataBuilder_.dispose();
                            ecuPartitionDataBuilder_ = null;
                            ecuPartitionData_ = other.ecuPartitionData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            ecuPartitionDataBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getEcuPartitionDataFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other's records as messages,
                            // keeping existing nested builders.
                            ecuPartitionDataBuilder_.addAllMessages(other.ecuPartitionData_);
                        }
                    }
                }
                // A non-empty string replaces the current version string; an empty one leaves it
                // unchanged.
                if (!other.getCcpVersionNumber().isEmpty()) {
                    ccpVersionNumber_ = other.ccpVersionNumber_;
                    onChanged();
                }
                // Same adopt-or-append logic for the field-4 list, using bit 0x8.
                if (supportedOperationBuilder_ == null) {
                    if (!other.supportedOperation_.isEmpty()) {
                        if (supportedOperation_.isEmpty()) {
                            supportedOperation_ = other.supportedOperation_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureSupportedOperationIsMutable();
                            supportedOperation_.addAll(other.supportedOperation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.supportedOperation_.isEmpty()) {
                        if (supportedOperationBuilder_.isEmpty()) {
                            supportedOperationBuilder_.dispose();
                            supportedOperationBuilder_ = null;
                            supportedOperation_ = other.supportedOperation_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            supportedOperationBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSupportedOperationFieldBuilder() : null;
                        } else {
                            supportedOperationBuilder_.addAllMessages(other.supportedOperation_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole outer record and merges it. If parsing fails, the partial record,
             * including any lists read so far, is merged before the IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                VehicleInstalledBase parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VehicleInstalledBase) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x2 set means ecuPartitionData_ is an ArrayList owned by this builder; bit 0x8
             * means the same for supportedOperation_. A clear bit means the list may be shared or
             * immutable and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain form of field 1; it is null while the field is absent or while
             * simCardDataBuilder_ holds the value.
             */
            private SIMCardDataType simCardData_;
            private SingleFieldBuilderV3<
                    SIMCardDataType, SIMCardDataType.Builder, SIMCardDataTypeOrBuilder> simCardDataBuilder_;
            /**
             * The field counts as present if either form holds it. Once a field builder exists,
             * the field stays present until it is cleared.
             */
            public boolean hasSimCardData() {
                return simCardDataBuilder_ != null || simCardData_ != null;
            }
            /**
             * Reads from whichever form is active; an absent value reads as the shared empty
             * record.
             */
            public SIMCardDataType getSimCardData() {
                if (simCardDataBuilder_ == null) {
                    return simCardData_ == null ? SIMCardDataType.getDefaultInstance() : simCardData_;
                } else {
                    return simCardDataBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected on the plain path. On the field-builder path the value is handed to
             * the field builder, which updates its parent itself.
             */
            public Builder setSimCardData(SIMCardDataType value) {
                if (simCardDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    simCardData_ = value;
                    onChanged();
                } else {
                    simCardDataBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The passed builder is built at once, so later edits to it do not reach this builder.
             */
            public Builder setSimCardData(
                    SIMCardDataType.Builder builderForValue) {
                if (simCardDataBuilder_ == null) {
                    simCardData_ = builderForValue.build();
                    onChanged();
                } else {
                    simCardDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * An existing value is merged field by field through a temporary builder; an absent
             * one simply adopts the given record. Example: current iccid "A" merged with imei "B"
             * gives both fields.
             */
            public Builder mergeSimCardData(SIMCardDataType value) {
                if (simCardDataBuilder_ == null) {
                    if (simCardData_ != null) {
                        simCardData_ =
                                SIMCardDataType.newBuilder(simCardData_).mergeFrom(value).buildPartial();
                    } else {
                        simCardData_ = value;
                    }
                    onChanged();
                } else {
                    simCardDataBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clearing drops the field builder too, so hasSimCardData returns false afterwards.
             */
            public Builder clearSimCardData() {
                if (simCardDataBuilder_ == null) {
                    simCardData_ = null;
                    onChanged();
                } else {
                    simCardData_ = null;
                    simCardDataBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches field 1 to the field-builder form. onChanged runs first because the caller
             * may edit the record through the returned builder.
             */
            public SIMCardDataType.Builder getSimCardDataBuilder() {

                onChanged();
                return getSimCardDataFieldBuilder().getBuilder();
            }
            /**
             * With a field builder active, returns its current message or nested builder view;
             * otherwise the stored value or the shared empty record.
             */
            public SIMCardDataTypeOrBuilder getSimCardDataOrBuilder() {
                if (simCardDataBuilder_ != null) {
                    return simCardDataBuilder_.getMessageOrBuilder();
                } else {
                    return simCardData_ == null ?
                            SIMCardDataType.getDefaultInstance() : simCardData_;
                }
            }
            /**
             * Creates the field builder lazily, seeded with the current value (the empty record if
             * absent), then nulls simCardData_ so only one form holds data.
             */
            private SingleFieldBuilderV3<
                    SIMCardDataType, SIMCardDataType.Builder, SIMCardDataTypeOrBuilder>
            getSimCardDataFieldBuilder() {
                if (simCardDataBuilder_ == null) {
                    simCardDataBuilder_ = new SingleFieldBuilderV3<
                            SIMCardDataType, SIMCardDataType.Builder, SIMCardDataTypeOrBuilder>(
                            getSimCardData(),
                            getParentForChildren(),
                            isClean());
                    simCardData_ = null;
                }
                return simCardDataBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear, so the first edit allocates a
             * private ArrayList.
             */
            private List<ECUPartitionDataType> ecuPartitionData_ = Collections.emptyList();
            /**
             * Copy-on-write guard: a list this builder does not own is copied into a new ArrayList
             * before any change, and bit 0x2 records the ownership.
             */
            private void ensureEcuPartitionDataIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    ecuPartitionData_ = new ArrayList<ECUPartitionDataType>(ecuPartitionData_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested builder is requested or the runtime flag forces it. While it is
             * null, the plain list is the active form.
             */
            private RepeatedFieldBuilderV3<
                    ECUPartitionDataType, ECUPartitionDataType.Builder, ECUPartitionDataTypeOrBuilder> ecuPartitionDataBuilder_;

            /**
             * The plain path returns an unmodifiable view, so callers cannot bypass the
             * copy-on-write guard.
             */
            public List<ECUPartitionDataType> getEcuPartitionDataList() {
                if (ecuPartitionDataBuilder_ == null) {
                    return Collections.unmodifiableList(ecuPartitionData_);
                } else {
                    return ecuPartitionDataBuilder_.getMessageList();
                }
            }
            /**
             * Reads the count from whichever form is active.
             */
            public int getEcuPartitionDataCount() {
                if (ecuPartitionDataBuilder_ == null) {
                    return ecuPartitionData_.size();
                } else {
                    return ecuPartitionDataBuilder_.getCount();
                }
            }
            /**
             * Throws IndexOutOfBoundsException for an index outside the current list.
             */
            public ECUPartitionDataType getEcuPartitionData(int index) {
                if (ecuPartitionDataBuilder_ == null) {
                    return ecuPartitionData_.get(index);
                } else {
                    return ecuPartitionDataBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing element. Null is rejected on the plain path, and the list is
             * made private before it is changed.
             */
            public Builder setEcuPartitionData(
                    int index, ECUPartitionDataType value) {
                if (ecuPartitionDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEcuPartitionDataIsMutable();
                    ecuPartitionData_.set(index, value);
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The given builder is built immediately, so later edits to it do not reach this list.
             */
            public Builder setEcuPartitionData(
                    int index, ECUPartitionDataType.Builder builderForValue) {
                if (ecuPartitionDataBuilder_ == null) {
                    ensureEcuPartitionDataIsMutable();
                    ecuPartitionData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end. Null is rejected before the list is copied, so a rejected call
             * leaves the list unchanged.
             */
            public Builder addEcuPartitionData(ECUPartitionDataType value) {
                if (ecuPartitionDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEcuPartitionDataIsMutable();
                    ecuPartitionData_.add(value);
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at the index and shifts later elements up; the index may equal the current
             * size.
             */
            public Builder addEcuPartitionData(
                    int index, ECUPartitionDataType value) {
                if (ecuPartitionDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEcuPartitionDataIsMutable();
                    ecuPartitionData_.add(index, value);
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder and appends the resulting record.
             */
            public Builder addEcuPartitionData(
                    ECUPartitionDataType.Builder builderForValue) {
                if (ecuPartitionDataBuilder_ == null) {
                    ensureEcuPartitionDataIsMutable();
                    ecuPartitionData_.add(builderForValue.build());
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Builds and inserts at the index, shifting later elements up.
             */
            public Builder addEcuPartitionData(
                    int index, ECUPartitionDataType.Builder builderForValue) {
                if (ecuPartitionDataBuilder_ == null) {
                    ensureEcuPartitionDataIsMutable();
                    ecuPartitionData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of values in iteration order, after making the list private on
             * the plain path.
             */
            public Builder addAllEcuPartitionData(
                    Iterable<? extends ECUPartitionDataType> values) {
                if (ecuPartitionDataBuilder_ == null) {
                    ensureEcuPartitionDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, ecuPartitionData_);
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list and clears bit 0x2, so the next edit allocates
             * again.
             */
            public Builder clearEcuPartitionData() {
                if (ecuPartitionDataBuilder_ == null) {
                    ecuPartitionData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the element at the index and shifts later elements down; the list is made
             * private first.
             */
            public Builder removeEcuPartitionData(int index) {
                if (ecuPartitionDataBuilder_ == null) {
                    ensureEcuPartitionDataIsMutable();
                    ecuPartitionData_.remove(index);
                    onChanged();
                } else {
                    ecuPartitionDataBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the field to the field-builder form and returns the nested builder at the
             * index.
             */
            public ECUPartitionDataType.Builder getEcuPartitionDataBuilder(
                    int index) {
                return getEcuPartitionDataFieldBuilder().getBuilder(index);
            }
            /**
             * Reads the element at the index from whichever form is active.
             */
            public ECUPartitionDataTypeOrBuilder getEcuPartitionDataOrBuilder(
                    int index) {
                if (ecuPartitionDataBuilder_ == null) {
                    return ecuPartitionData_.get(index);
                } else {
                    return ecuPartitionDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Returns the field builder's view, or a read-only view of the plain list.
             */
            public List<? extends ECUPartitionDataTypeOrBuilder>
            getEcuPartitionDataOrBuilderList() {
                if (ecuPartitionDataBuilder_ != null) {
                    return ecuPartitionDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(ecuPartitionData_);
                }
            }
            /**
             * Appends an empty record and returns its builder; edits through it appear in the next
             * build.
             */
            public ECUPartitionDataType.Builder addEcuPartitionDataBuilder() {
                return getEcuPartitionDataFieldBuilder().addBuilder(
                        ECUPartitionDataType.getDefaultInstance());
            }
            /**
             * Inserts an empty record at the index and returns its builder.
             */
            public ECUPartitionDataType.Builder addEcuPartitionDataBuilder(
                    int index) {
                return getEcuPartitionDataFieldBuilder().addBuilder(
                        index, ECUPartitionDataType.getDefaultInstance());
            }
            /**
             * Returns the nested builders for every element, switching the field to the
             * field-builder form.
             */
            public List<ECUPartitionDataType.Builder>
            getEcuPartitionDataBuilderList() {
                return getEcuPartitionDataFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list to a new field builder, along with whether this builder owns
             * it, so the field builder knows if it must copy before editing. The plain list is
             * then nulled.
             */
            private RepeatedFieldBuilderV3<
                    ECUPartitionDataType, ECUPartitionDataType.Builder, ECUPartitionDataTypeOrBuilder>
            getEcuPartitionDataFieldBuilder() {
                if (ecuPartitionDataBuilder_ == null) {
                    ecuPartitionDataBuilder_ = new RepeatedFieldBuilderV3<
                            ECUPartitionDataType, ECUPartitionDataType.Builder, ECUPartitionDataTypeOrBuilder>(
                            ecuPartitionData_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    ecuPartitionData_ = null;
                }
                return ecuPartitionDataBuilder_;
            }

            /**
             * Builder copy of field 3, in either stored form.
             */
            private Object ccpVersionNumber_ = "";
            public String getCcpVersionNumber() {
                Object ref = ccpVersionNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ccpVersionNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getCcpVersionNumberBytes() {
                Object ref = ccpVersionNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ccpVersionNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; an empty string is the unset default that writeTo skips.
             */
            public Builder setCcpVersionNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ccpVersionNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets the version string to the default instance's empty string.
             */
            public Builder clearCcpVersionNumber() {

                ccpVersionNumber_ = getDefaultInstance().getCcpVersionNumber();
                onChanged();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8, as the parser does for field 3.
             */
            public Builder setCcpVersionNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ccpVersionNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain form of field 4, starting as the shared empty list with bit 0x8 clear.
             */
            private List<OperationTypeType> supportedOperation_ = Collections.emptyList();
            /**
             * Copy-on-write guard for field 4: copies the list into a new ArrayList and sets bit
             * 0x8 before the first change.
             */
            private void ensureSupportedOperationIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    supportedOperation_ = new ArrayList<OperationTypeType>(supportedOperation_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null while the plain list is the active form for field 4.
             */
            private RepeatedFieldBuilderV3<
                    OperationTypeType, OperationTypeType.Builder, OperationTypeTypeOrBuilder> supportedOperationBuilder_;

            /**
             * Read-only view on the plain path, so changes must go through the builder methods.
             */
            public List<OperationTypeType> getSupportedOperationList() {
                if (supportedOperationBuilder_ == null) {
                    return Collections.unmodifiableList(supportedOperation_);
                } else {
                    return supportedOperationBuilder_.getMessageList();
                }
            }
            /**
             * Count from whichever form is active.
             */
            public int getSupportedOperationCount() {
                if (supportedOperationBuilder_ == null) {
                    return supportedOperation_.size();
                } else {
                    return supportedOperationBuilder_.getCount();
                }
            }
            /**
             * Throws IndexOutOfBoundsException for an index outside the list.
             */
            public OperationTypeType getSupportedOperation(int index) {
                if (supportedOperationBuilder_ == null) {
                    return supportedOperation_.get(index);
                } else {
                    return supportedOperationBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing element; null is rejected on the plain path.
             */
            public Builder setSupportedOperation(
                    int index, OperationTypeType value) {
                if (supportedOperationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSupportedOperationIsMutable();
                    supportedOperation_.set(index, value);
                    onChanged();
                } else {
                    supportedOperationBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder first, so later edits to it are not seen here.
             */
            public Builder setSupportedOperation(
                    int index, OperationTypeType.Builder builderForValue) {
                if (supportedOperationBuilder_ == null) {
                    ensureSupportedOperationIsMutable();
                    supportedOperation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    supportedOperationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end after the null check and the copy-on-write step.
             */
            public Builder addSupportedOperation(OperationTypeType value) {
                if (supportedOperationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSupportedOperationIsMutable();
                    supportedOperation_.add(value);
                    onChanged();
                } else {
                    supportedOperationBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at the index; the index may equal the current size.
             */
            public Builder addSupportedOperation(
                    int index, OperationTypeType value) {
                if (supportedOperationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSupportedOperationIsMutable();
                    supportedOperation_.add(index, value);
                    onChanged();
                } else {
                    supportedOperationBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder and appends the result.
             */
            public Builder addSupportedOperation(
                    OperationTypeType.Builder builderForValue) {
                if (supportedOperationBuilder_ == null) {
                    ensureSupportedOperationIsMutable();
                    supportedOperation_.add(builderForValue.build());
                    onChanged();
                } else {
                    supportedOperationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Builds the given builder and inserts the result at the index.
             */
            public Builder addSupportedOperation(
                    int index, OperationTypeType.Builder builderForValue) {
                if (supportedOperationBuilder_ == null) {
                    ensureSupportedOperationIsMutable();
                    supportedOperation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    supportedOperationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends all values in iteration order.
             */
            public Builder addAllSupportedOperation(
                    Iterable<? extends OperationTypeType> values) {
                if (supportedOperationBuilder_ == null) {
                    ensureSupportedOperationIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, supportedOperation_);
                    onChanged();
                } else {
                    supportedOperationBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list and clears bit 0x8.
             */
            public Builder clearSupportedOperation() {
                if (supportedOperationBuilder_ == null) {
                    supportedOperation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    supportedOperationBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the element at the index after making the list private.
             */
            public Builder removeSupportedOperation(int index) {
                if (supportedOperationBuilder_ == null) {
                    ensureSupportedOperationIsMutable();
                    supportedOperation_.remove(index);
                    onChanged();
                } else {
                    supportedOperationBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches field 4 to the field-builder form and returns the nested builder at the
             * index.
             */
            public OperationTypeType.Builder getSupportedOperationBuilder(
                    int index) {
                return getSupportedOperationFieldBuilder().getBuilder(index);
            }
            /**
             * Reads the element at the index from whichever form is active.
             */
            public OperationTypeTypeOrBuilder getSupportedOperationOrBuilder(
                    int index) {
                if (supportedOperationBuilder_ == null) {
                    return supportedOperation_.get(index);
                } else {
                    return supportedOperationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Field builder view, or a read-only view of the plain list.
             */
            public List<? extends OperationTypeTypeOrBuilder>
            getSupportedOperationOrBuilderList() {
                if (supportedOperationBuilder_ != null) {
                    return supportedOperationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(supportedOperation_);
                }
            }
            /**
             * Appends an empty operation record and returns its builder.
             */
            public OperationTypeType.Builder addSupportedOperationBuilder() {
                return getSupportedOperationFieldBuilder().addBuilder(
                        OperationTypeType.getDefaultInstance());
            }
            /**
             * Inserts an empty operation record at the index and returns its builder.
             */
            public OperationTypeType.Builder addSupportedOperationBuilder(
                    int index) {
                return getSupportedOperationFieldBuilder().addBuilder(
                        index, OperationTypeType.getDefaultInstance());
            }
            /**
             * Returns nested builders for every element, switching to the field-builder form.
             */
            public List<OperationTypeType.Builder>
            getSupportedOperationBuilderList() {
                return getSupportedOperationFieldBuilder().getBuilderList();
            }
            /**
             * Seeds a new field builder with the list and its ownership bit, then nulls the plain
             * list so only one form holds the data.
             */
            private RepeatedFieldBuilderV3<
                    OperationTypeType, OperationTypeType.Builder, OperationTypeTypeOrBuilder>
            getSupportedOperationFieldBuilder() {
                if (supportedOperationBuilder_ == null) {
                    supportedOperationBuilder_ = new RepeatedFieldBuilderV3<
                            OperationTypeType, OperationTypeType.Builder, OperationTypeTypeOrBuilder>(
                            supportedOperation_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    supportedOperation_ = null;
                }
                return supportedOperationBuilder_;
            }
            /**
             * Final forwarding overrides for replacing or merging the unknown-field set.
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
        }

        /**
         * Shared empty outer message. toBuilder and the typed mergeFrom compare against it by
         * reference.
         */
        private static final VehicleInstalledBase DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VehicleInstalledBase();
        }

        public static VehicleInstalledBase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by all callers; each call runs the stream constructor and may
         * return a partial message through the exception.
         */
        private static final Parser<VehicleInstalledBase>
                PARSER = new AbstractParser<VehicleInstalledBase>() {
            @Override
            public VehicleInstalledBase parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VehicleInstalledBase(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, for example for delimited or nested reads done elsewhere.
         */
        public static Parser<VehicleInstalledBase> parser() {
            return PARSER;
        }

        @Override
        public Parser<VehicleInstalledBase> getParserForType() {
            return PARSER;
        }

        @Override
        public VehicleInstalledBase getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both the outer message and its Builder. It offers presence and
     * value access for the SIM record, indexed and list access for both repeated fields, and both
     * forms of the version string.
     */
    public interface VehicleInstalledBaseOrBuilder extends
            MessageOrBuilder {

        boolean hasSimCardData();

        VehicleInstalledBase.SIMCardDataType getSimCardData();

        VehicleInstalledBase.SIMCardDataTypeOrBuilder getSimCardDataOrBuilder();

        List<VehicleInstalledBase.ECUPartitionDataType> getEcuPartitionDataList();

        VehicleInstalledBase.ECUPartitionDataType getEcuPartitionData(int index);

        int getEcuPartitionDataCount();

        List<? extends VehicleInstalledBase.ECUPartitionDataTypeOrBuilder> getEcuPartitionDataOrBuilderList();

        VehicleInstalledBase.ECUPartitionDataTypeOrBuilder getEcuPartitionDataOrBuilder(int index);

        String getCcpVersionNumber();

        ByteString getCcpVersionNumberBytes();

        List<VehicleInstalledBase.OperationTypeType> getSupportedOperationList();

        VehicleInstalledBase.OperationTypeType getSupportedOperation(int index);

        int getSupportedOperationCount();

        List<? extends VehicleInstalledBase.OperationTypeTypeOrBuilder> getSupportedOperationOrBuilderList();

        VehicleInstalledBase.OperationTypeTypeOrBuilder getSupportedOperationOrBuilder(int index);
    }

    /**
     * These descriptor and accessor-table statics are assigned once in the static block below.
     * Every getDescriptor and internalGetFieldAccessorTable in the nested types reads them.
     */
    private static final Descriptors.Descriptor
            internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_core_proto_VehicleInstalledBase_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned by the callback in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split into string literals that are joined at compile time.
        // The escape sequences encode raw bytes, so changing any character changes the bytes and
        // can make the descriptor fail to parse.
        String[] descriptorData = {
                "\n!vehicleInstalledBase_V1M0B3.proto\022\031domai" +
                        "n.backend.core.proto\"\320\007\n\024VehicleInstalled" +
                        "Base\022T\n\013simCardData\030\001 \001(\0132?.domain.backend" +
                        ".core.proto.VehicleInstalledBase.SIMCardD" +
                        "ataType\022^\n\020ecuPartitionData\030\002 \003(\0132D.domai" +
                        "n.backend.core.proto.VehicleInstalledBase" +
                        ".ECUPartitionDataType\022\030\n\020ccpVersionNumbe" +
                        "r\030\003 \001(\t\022]\n\022supportedOperation\030\004 \003(\0132A.dom" +
                        "ain.backend.core.proto.VehicleInstalledBa" +
                        "se.OperationTypeType\032]\n\017SIMCardDataType\022" +
                        "\r\n\005iccid\030\001 \001(\t\022\f\n\004imei\030\002 \001(\t\022\f\n\004imsi\030\003 \001(" +
                        "\t\022\017\n\007euiccid\030\004 \001(\t\022\016\n\006msisdn\030\005 \001(\t\032_\n\024ECU" +
                        "PartitionDataType\022\032\n\022diagnosticsAddress\030" +
                        "\001 \001(\t\022\022\n\npartnumber\030\002 \001(\t\022\027\n\017softwareversi" +
                        "on\030\003 \001(\t\032\310\003\n\021OperationTypeType\022\027\n\017Operati" +
                        "onTypeId\030\001 \001(\t\022j\n\rpayloadFormat\030\002 \001(\0162S.do" +
                        "main.backend.core.proto.VehicleInstalledB" +
                        "ase.OperationTypeType.PayloadFormatType\022\031\n" +
                        "\021payloadSchemaName\030\003 \001(\t\022\212\001\n\035supportedWi" +
                        "reframeCompression\030\004 \001(\0162c.domain.backen" +
                        "d.core.proto.VehicleInstalledBase.Operati" +
                        "onTypeType.SupportedWireframeCompressionT" +
                        "ype\"K\n\021PayloadFormatType\022\031\n\025PAYLOADFORMAT" +
                        "_UNKNOWN\020\000\022\033\n\027PAYLOADFORMAT_PROTOBUF3\020\001\"9" +
                        "\n!SupportedWireframeCompressionType\022\024\n\020CO" +
                        "MPRESSION_NONE\020\000b\006proto3"
        };
        // The runtime calls this callback with the built root descriptor. Storing it here lets the
        // lookups below run. Returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the data above with an empty dependency array, so the schema
        // refers to no other descriptor file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);

        // The outer message is message type 0 of the file descriptor.
        internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order. The runtime derives accessor method
        // names from them, for example "SimCardData" leads to getSimCardData, so a mismatch breaks
        // reflective access.
        internal_static_domain_backend_core_proto_VehicleInstalledBase_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor,
                new String[] { "SimCardData", "EcuPartitionData", "CcpVersionNumber", "SupportedOperation", });
        // Nested types are looked up by position: index 0 is the SIM record, 1 the ECU partition
        // record and 2 the operation record.
        internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_descriptor =
                internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor.getNestedTypes().get(0);
        // Accessor names for the five SIM fields, in field-number order.
        internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_core_proto_VehicleInstalledBase_SIMCardDataType_descriptor,
                new String[] { "Iccid", "Imei", "Imsi", "Euiccid", "Msisdn", });
        // Index 1 among the outer message's nested types.
        internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_descriptor =
                internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor.getNestedTypes().get(1);
        // Accessor names for the three ECU partition fields, in field-number order.
        internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_core_proto_VehicleInstalledBase_ECUPartitionDataType_descriptor,
                new String[] { "DiagnosticsAddress", "Partnumber", "Softwareversion", });
        // Index 2 among the outer message's nested types.
        internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_descriptor =
                internal_static_domain_backend_core_proto_VehicleInstalledBase_descriptor.getNestedTypes().get(2);
        // Accessor names for the four operation fields. The enum entries bind to both the typed
        // getter and its Value variant.
        internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_core_proto_VehicleInstalledBase_OperationTypeType_descriptor,
                new String[] { "OperationTypeId", "PayloadFormat", "PayloadSchemaName", "SupportedWireframeCompression", });
    }
}
