/*
 * Read-only accessors shared by the report-state message and its builder, so code can inspect
 * either one without knowing which it has.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TTFODCOReportStateV1OrBuilder extends MessageOrBuilder {
  String getHash();

  /**
   * Each String field has a ByteString twin that returns its UTF-8 bytes without decoding them.
   */
  ByteString getHashBytes();

  String getCreationDateFec();

  ByteString getCreationDateFecBytes();

  int getExponent();

  /**
   * The repeated features can be read as a list, by index, or by count; the OrBuilder forms avoid
   * building nested messages.
   */
  List<TTFODCOReportStateV1.FodFeature> getFodFeaturesList();

  TTFODCOReportStateV1.FodFeature getFodFeatures(int index);

  int getFodFeaturesCount();

  List<? extends TTFODCOReportStateV1.FodFeatureOrBuilder> getFodFeaturesOrBuilderList();

  TTFODCOReportStateV1.FodFeatureOrBuilder getFodFeaturesOrBuilder(int index);

  /**
   * Only the fod master sub-message reports presence; when it is unset, getFodMaster returns the
   * default instance.
   */
  boolean hasFodMaster();

  TTFODCOReportStateV1.FodMaster getFodMaster();

  TTFODCOReportStateV1.FodMasterOrBuilder getFodMasterOrBuilder();

  String getIndividualizationFeature();

  ByteString getIndividualizationFeatureBytes();

  String getLastKeyReplacement();

  ByteString getLastKeyReplacementBytes();

  String getLastReset();

  ByteString getLastResetBytes();

  String getRsaKey();

  ByteString getRsaKeyBytes();

  int getVersion();
}
