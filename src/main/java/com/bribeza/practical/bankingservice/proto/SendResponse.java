/*
 * Defines an immutable protobuf message with four text fields (from_account, beneficiary_account,
 * transaction_remark, reference_no) and two 64-bit integer fields (transfer_amount,
 * current_balance), plus a mutable Builder that produces it. Reading goes through PARSER: it
 * creates a Builder, has mergeFrom(CodedInputStream) read tag by tag, and turns the builder into a
 * message with buildPartial. Writing goes through writeTo and getSerializedSize, which skip empty
 * strings and zero numbers. Each text field is held as an Object that is either a String or a
 * ByteString and is converted on first access in the other form, with the result cached back into
 * the field. Size and hash code are computed once and memoized, which is sound because a built
 * message never changes.
 */
package com.bribeza.practical.bankingservice.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SendResponse}
 */
public final class SendResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SendResponse)
        SendResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendResponse.newBuilder() to construct.
  private SendResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the six field values are copied in
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; strings start as "" so getters never return null,
   * while the two longs keep Java's default of 0.
   */
  private SendResponse() {
    fromAccount_ = "";
    beneficiaryAccount_ = "";
    transactionRemark_ = "";
    referenceNo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message in the same state as DEFAULT_INSTANCE, for use by the protobuf
    // runtime.
    return new SendResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers are not 1 to 6; they are kept so writeTo,
    // equals and hashCode include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BankingServiceOuterClass.internal_static_SendResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first call; later
    // calls reuse the same table.
    return BankingServiceOuterClass.internal_static_SendResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendResponse.class, Builder.class);
  }

  public static final int FROM_ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that the form cached by one getter is
   * visible to other threads reading the same message.
   */
  private volatile Object fromAccount_;
  /**
   * <code>string from_account = 1;</code>
   */
  @Override
  public String getFromAccount() {
    // Reads the field once into a local so that a concurrent swap between forms cannot change the
    // value between the type check and the cast.
    Object ref = fromAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes and stores the String back, so later calls return it without decoding
      // again; e.g. bytes 41 42 become "AB" once.
      String s = bs.toStringUtf8();
      fromAccount_ = s;
      return s;
    }
  }
  /**
   * <code>string from_account = 1;</code>
   */
  @Override
  public ByteString
      getFromAccountBytes() {
    Object ref = fromAccount_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the ByteString, so repeated serialization or byte
      // access avoids re-encoding.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      fromAccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BENEFICIARY_ACCOUNT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as fromAccount_.
   */
  private volatile Object beneficiaryAccount_;
  /**
   * <code>string beneficiary_account = 2;</code>
   */
  @Override
  public String getBeneficiaryAccount() {
    // Same lazy decode-and-cache path as getFromAccount.
    Object ref = beneficiaryAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryAccount_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiary_account = 2;</code>
   */
  @Override
  public ByteString
      getBeneficiaryAccountBytes() {
    // Same encode-and-cache path as getFromAccountBytes.
    Object ref = beneficiaryAccount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryAccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_REMARK_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as fromAccount_.
   */
  private volatile Object transactionRemark_;
  /**
   * <code>string transaction_remark = 3;</code>
   */
  @Override
  public String getTransactionRemark() {
    Object ref = transactionRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionRemark_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_remark = 3;</code>
   */
  @Override
  public ByteString
      getTransactionRemarkBytes() {
    Object ref = transactionRemark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERENCE_NO_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and caching as fromAccount_.
   */
  private volatile Object referenceNo_;
  /**
   * <code>string reference_no = 4;</code>
   */
  @Override
  public String getReferenceNo() {
    Object ref = referenceNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referenceNo_ = s;
      return s;
    }
  }
  /**
   * <code>string reference_no = 4;</code>
   */
  @Override
  public ByteString
      getReferenceNoBytes() {
    Object ref = referenceNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      referenceNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSFER_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Plain long; 0 both when the value is zero and when the field was absent on the wire, since
   * zero is never written.
   */
  private long transferAmount_;
  /**
   * <pre>
   * The transfer Amount.
   * </pre>
   *
   * <code>int64 transfer_amount = 5;</code>
   */
  @Override
  public long getTransferAmount() {
    return transferAmount_;
  }

  public static final int CURRENT_BALANCE_FIELD_NUMBER = 6;
  private long currentBalance_;
  /**
   * <code>int64 current_balance = 6;</code>
   */
  @Override
  public long getCurrentBalance() {
    return currentBalance_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check always ends as true and the cache is set
    // to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and a field equal to its default ("" or 0) is left
    // out entirely, so the parser reads it back as that default.
    if (!isStringEmpty(fromAccount_)) {
      GeneratedMessageV3.writeString(output, 1, fromAccount_);
    }
    if (!isStringEmpty(beneficiaryAccount_)) {
      GeneratedMessageV3.writeString(output, 2, beneficiaryAccount_);
    }
    if (!isStringEmpty(transactionRemark_)) {
      GeneratedMessageV3.writeString(output, 3, transactionRemark_);
    }
    if (!isStringEmpty(referenceNo_)) {
      GeneratedMessageV3.writeString(output, 4, referenceNo_);
    }
    // Example: a message whose only non-default value is currentBalance 100 writes tag byte 48 and
    // varint 100, two bytes in total.
    if (transferAmount_ != 0L) {
      output.writeInt64(5, transferAmount_);
    }
    if (currentBalance_ != 0L) {
      output.writeInt64(6, currentBalance_);
    }
    // Unknown fields kept from parsing are written last, so they survive a read-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached result stays valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, otherwise the computed size would
    // disagree with the bytes actually written.
    if (!isStringEmpty(fromAccount_)) {
      size += GeneratedMessageV3.computeStringSize(1, fromAccount_);
    }
    if (!isStringEmpty(beneficiaryAccount_)) {
      size += GeneratedMessageV3.computeStringSize(2, beneficiaryAccount_);
    }
    if (!isStringEmpty(transactionRemark_)) {
      size += GeneratedMessageV3.computeStringSize(3, transactionRemark_);
    }
    if (!isStringEmpty(referenceNo_)) {
      size += GeneratedMessageV3.computeStringSize(4, referenceNo_);
    }
    if (transferAmount_ != 0L) {
      // Counts one tag byte plus the varint; e.g. 300 needs two varint bytes, so 3 in all, while
      // any negative int64 takes ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(5, transferAmount_);
    }
    if (currentBalance_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, currentBalance_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object that is not a SendResponse is handed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SendResponse)) {
      return super.equals(obj);
    }
    SendResponse other = (SendResponse) obj;

    // Compares through the getters, so a field stored as a ByteString in one message and as a
    // String in the other still compares equal when the text matches.
    if (!getFromAccount()
        .equals(other.getFromAccount())) return false;
    if (!getBeneficiaryAccount()
        .equals(other.getBeneficiaryAccount())) return false;
    if (!getTransactionRemark()
        .equals(other.getTransactionRemark())) return false;
    if (!getReferenceNo()
        .equals(other.getReferenceNo())) return false;
    if (getTransferAmount()
        != other.getTransferAmount()) return false;
    if (getCurrentBalance()
        != other.getCurrentBalance()) return false;
    // Unknown fields take part in equality, so two messages with the same six values but different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that actually comes out as 0 is just recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields add
    // different amounts to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFromAccount().hashCode();
    hash = (37 * hash) + BENEFICIARY_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryAccount().hashCode();
    hash = (37 * hash) + TRANSACTION_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionRemark().hashCode();
    hash = (37 * hash) + REFERENCE_NO_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceNo().hashCode();
    hash = (37 * hash) + TRANSFER_AMOUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so both halves of the long affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getTransferAmount());
    hash = (37 * hash) + CURRENT_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCurrentBalance());
    // Unknown fields are included to stay consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SendResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that read failures of the stream itself
    // surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so this starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendResponse prototype) {
    // Copies only the prototype's non-default values into an empty builder, following the merge
    // rules in mergeFrom(SendResponse).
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
    // The parent receives change notifications from this builder when it is nested inside another
    // builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code SendResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SendResponse)
      SendResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BankingServiceOuterClass.internal_static_SendResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BankingServiceOuterClass.internal_static_SendResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendResponse.class, Builder.class);
    }

    // Construct using com.bribeza.practical.bankingservice.proto.SendResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines after it put every field back to "" or 0.
      super.clear();
      fromAccount_ = "";
      beneficiaryAccount_ = "";
      transactionRemark_ = "";
      referenceNo_ = "";
      transferAmount_ = 0L;
      currentBalance_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BankingServiceOuterClass.internal_static_SendResponse_descriptor;
    }

    @Override
    public SendResponse getDefaultInstanceForType() {
      return SendResponse.getDefaultInstance();
    }

    @Override
    public SendResponse build() {
      // Since isInitialized is always true for this message, build returns the same result as
      // buildPartial and does not throw here.
      SendResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendResponse buildPartial() {
      // Copies field references as they stand; a String or ByteString form is shared unchanged,
      // and both types are immutable.
      SendResponse result = new SendResponse(this);
      result.fromAccount_ = fromAccount_;
      result.beneficiaryAccount_ = beneficiaryAccount_;
      result.transactionRemark_ = transactionRemark_;
      result.referenceNo_ = referenceNo_;
      result.transferAmount_ = transferAmount_;
      result.currentBalance_ = currentBalance_;
      // Lets the base builder record that a message was built from its current state.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A SendResponse takes the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof SendResponse) {
        return mergeFrom((SendResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendResponse other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == SendResponse.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers overwrite; e.g. if this builder holds
      // referenceNo "A" and other holds "", "A" stays, so a merge cannot clear a field.
      if (!other.getFromAccount().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        fromAccount_ = other.fromAccount_;
        onChanged();
      }
      if (!other.getBeneficiaryAccount().isEmpty()) {
        beneficiaryAccount_ = other.beneficiaryAccount_;
        onChanged();
      }
      if (!other.getTransactionRemark().isEmpty()) {
        transactionRemark_ = other.transactionRemark_;
        onChanged();
      }
      if (!other.getReferenceNo().isEmpty()) {
        referenceNo_ = other.referenceNo_;
        onChanged();
      }
      if (other.getTransferAmount() != 0L) {
        // Goes through the setter, which also fires onChanged.
        setTransferAmount(other.getTransferAmount());
      }
      if (other.getCurrentBalance() != 0L) {
        setCurrentBalance(other.getCurrentBalance());
      }
      // Unknown fields from other are added to this builder's own, not put in their place.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag is the field number shifted left by 3
          // combined with the wire type, e.g. 10 is field 1 length-delimited and 40 is field 5
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8.
              fromAccount_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              beneficiaryAccount_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              transactionRemark_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              referenceNo_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 40: {
              // If the same field appears more than once, each read overwrites the last, so the
              // final occurrence wins.
              transferAmount_ = input.readInt64();

              break;
            } // case 40
            case 48: {
              currentBalance_ = input.readInt64();

              break;
            } // case 48
            default: {
              // Unrecognised tags are stored as unknown fields; false is returned only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so values read before an error are recorded as
        // changes to the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as "" and uses the same String-or-ByteString caching as the message field; not
     * volatile.
     */
    private Object fromAccount_ = "";
    /**
     * <code>string from_account = 1;</code>
     */
    @Override
    public String getFromAccount() {
      Object ref = fromAccount_;
      // Decodes a ByteString once and caches the String so later calls skip decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string from_account = 1;</code>
     */
    @Override
    public ByteString
        getFromAccountBytes() {
      Object ref = fromAccount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string from_account = 1;</code>
     * @param value The fromAccount to set.
     * @return This builder for chaining.
     */
    public Builder setFromAccount(
        String value) {
      // Null is rejected; an empty string is accepted and is left out on the wire like an unset
      // field.
      if (value == null) {
    throw new NullPointerException();
  }

      fromAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string from_account = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromAccount() {
      
      // Resets to the default instance's value, which is "".
      fromAccount_ = getDefaultInstance().getFromAccount();
      onChanged();
      return this;
    }
    /**
     * <code>string from_account = 1;</code>
     * @param value The bytes for fromAccount to set.
     * @return This builder for chaining.
     */
    public Builder setFromAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getFromAccount can always
  // decode the stored value.
  checkByteStringIsUtf8(value);
      
      // Stored as given, without decoding; the String form is made only when a getter asks for it.
      fromAccount_ = value;
      onChanged();
      return this;
    }

    private Object beneficiaryAccount_ = "";
    /**
     * <code>string beneficiary_account = 2;</code>
     */
    @Override
    public String getBeneficiaryAccount() {
      Object ref = beneficiaryAccount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiary_account = 2;</code>
     */
    @Override
    public ByteString
        getBeneficiaryAccountBytes() {
      Object ref = beneficiaryAccount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        beneficiaryAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiary_account = 2;</code>
     * @param value The beneficiaryAccount to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Null is rejected earlier; "" is accepted and is not written on the wire.
      beneficiaryAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_account = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryAccount() {
      
      // Resets to the default instance's value, "".
      beneficiaryAccount_ = getDefaultInstance().getBeneficiaryAccount();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_account = 2;</code>
     * @param value The bytes for beneficiaryAccount to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFromAccountBytes.
  checkByteStringIsUtf8(value);
      
      beneficiaryAccount_ = value;
      onChanged();
      return this;
    }

    private Object transactionRemark_ = "";
    /**
     * <code>string transaction_remark = 3;</code>
     */
    @Override
    public String getTransactionRemark() {
      Object ref = transactionRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_remark = 3;</code>
     */
    @Override
    public ByteString
        getTransactionRemarkBytes() {
      Object ref = transactionRemark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_remark = 3;</code>
     * @param value The transactionRemark to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Null is rejected earlier; "" is accepted and is not written on the wire.
      transactionRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_remark = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionRemark() {
      
      // Resets to the default instance's value, "".
      transactionRemark_ = getDefaultInstance().getTransactionRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_remark = 3;</code>
     * @param value The bytes for transactionRemark to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFromAccountBytes.
  checkByteStringIsUtf8(value);
      
      transactionRemark_ = value;
      onChanged();
      return this;
    }

    private Object referenceNo_ = "";
    /**
     * <code>string reference_no = 4;</code>
     */
    @Override
    public String getReferenceNo() {
      Object ref = referenceNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referenceNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reference_no = 4;</code>
     */
    @Override
    public ByteString
        getReferenceNoBytes() {
      Object ref = referenceNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referenceNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reference_no = 4;</code>
     * @param value The referenceNo to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Null is rejected earlier; "" is accepted and is not written on the wire.
      referenceNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reference_no = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceNo() {
      
      // Resets to the default instance's value, "".
      referenceNo_ = getDefaultInstance().getReferenceNo();
      onChanged();
      return this;
    }
    /**
     * <code>string reference_no = 4;</code>
     * @param value The bytes for referenceNo to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFromAccountBytes.
  checkByteStringIsUtf8(value);
      
      referenceNo_ = value;
      onChanged();
      return this;
    }

    private long transferAmount_ ;
    /**
     * <pre>
     * The transfer Amount.
     * </pre>
     *
     * <code>int64 transfer_amount = 5;</code>
     * @return The transferAmount.
     */
    @Override
    public long getTransferAmount() {
      return transferAmount_;
    }
    /**
     * <pre>
     * The transfer Amount.
     * </pre>
     *
     * <code>int64 transfer_amount = 5;</code>
     * @param value The transferAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTransferAmount(long value) {
      
      // Any long is accepted, including negatives; setting 0 has the same wire effect as clearing,
      // since 0 is not written.
      transferAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer Amount.
     * </pre>
     *
     * <code>int64 transfer_amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferAmount() {
      
      // Zero is the default, so after this the field is left out of writeTo.
      transferAmount_ = 0L;
      onChanged();
      return this;
    }

    private long currentBalance_ ;
    /**
     * <code>int64 current_balance = 6;</code>
     * @return The currentBalance.
     */
    @Override
    public long getCurrentBalance() {
      return currentBalance_;
    }
    /**
     * <code>int64 current_balance = 6;</code>
     * @param value The currentBalance to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentBalance(long value) {
      
      // Any long is accepted, including negatives, which take ten varint bytes on the wire.
      currentBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 current_balance = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentBalance() {
      
      // Zero is the default, so after this the field is left out of writeTo.
      currentBalance_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged; the override only marks the method final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged; unknown fields are added to the existing set, not put in its place.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SendResponse)
  }

  // @@protoc_insertion_point(class_scope:SendResponse)
  private static final SendResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is "" or 0; newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new SendResponse();
  }

  public static SendResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SendResponse>
      PARSER = new AbstractParser<SendResponse>() {
    @Override
    public SendResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, taken from buildPartial, to the exception
        // for the caller.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers see one exception type,
        // again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so no initialization check is made at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<SendResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendResponse> getParserForType() {
    // The same single PARSER instance is returned here as from parser().
    return PARSER;
  }

  @Override
  public SendResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
