package domain.backend.proto;

/**
 * Read-only view shared by the message and its builder. An unset string field reads as an empty
 * string, never null. Only trigger has presence, so use hasTrigger to tell an absent trigger from
 * an empty one.
 */
public interface TTCDXCTCdxTriggerJobV1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTCDXCTCdxTriggerJobV1)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.domain.backend.proto.TTCDXCTCdxTriggerJobV1.Trigger trigger = 1;</code>
   * @return Whether the trigger field is set.
   */
  boolean hasTrigger();
  /**
   * <code>.domain.backend.proto.TTCDXCTCdxTriggerJobV1.Trigger trigger = 1;</code>
   * @return The trigger.
   */
  TTCDXCTCdxTriggerJobV1.Trigger getTrigger();
  /**
   * <code>.domain.backend.proto.TTCDXCTCdxTriggerJobV1.Trigger trigger = 1;</code>
   */
  TTCDXCTCdxTriggerJobV1.TriggerOrBuilder getTriggerOrBuilder();

  /**
   * <code>string destination_id = 2;</code>
   * @return The destinationId.
   */
  java.lang.String getDestinationId();
  /**
   * <code>string destination_id = 2;</code>
   * @return The bytes for destinationId.
   */
  com.google.protobuf.ByteString
      getDestinationIdBytes();

  /**
   * <code>string function_id = 3;</code>
   * @return The functionId.
   */
  java.lang.String getFunctionId();
  /**
   * <code>string function_id = 3;</code>
   * @return The bytes for functionId.
   */
  com.google.protobuf.ByteString
      getFunctionIdBytes();
}
