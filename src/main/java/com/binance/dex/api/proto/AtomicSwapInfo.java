/*
 * Holds one record of fourteen protocol buffer fields: five byte strings, two ordered lists of
 * Token messages, one UTF-8 string, four 64-bit integers, a 32-bit integer and a boolean flag.
 * Incoming bytes go through PARSER, which runs the private stream constructor to fill a fresh
 * instance; writeTo and getSerializedSize turn an instance back into bytes and skip every field
 * that still holds its default. New values are assembled in the nested Builder, which starts from
 * the shared DEFAULT_INSTANCE, takes sets, appends and merges, and copies its state into a new
 * instance in buildPartial. Once built or parsed, an instance is only read, which is why its size
 * and hash can be cached.
 */
package com.binance.dex.api.proto;

/**
 * Protobuf type {@code transaction.AtomicSwapInfo}
 */
public  final class AtomicSwapInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:transaction.AtomicSwapInfo)
    AtomicSwapInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AtomicSwapInfo.newBuilder() to construct.
  private AtomicSwapInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every field directly right after; the
    // superclass constructor takes the unknown fields collected by the builder.
    super(builder);
  }
  /**
   * Puts every field at its protocol buffer default: empty byte strings, the shared empty list, an
   * empty string, zero and false. DEFAULT_INSTANCE is made this way, and the parsing constructor
   * calls this first, so any field missing from the input keeps exactly these values.
   */
  private AtomicSwapInfo() {
    from_ = com.google.protobuf.ByteString.EMPTY;
    to_ = com.google.protobuf.ByteString.EMPTY;
    outAmount_ = java.util.Collections.emptyList();
    inAmount_ = java.util.Collections.emptyList();
    expectedIncome_ = "";
    recipientOtherChain_ = com.google.protobuf.ByteString.EMPTY;
    randomNumberHash_ = com.google.protobuf.ByteString.EMPTY;
    randomNumber_ = com.google.protobuf.ByteString.EMPTY;
    timestamp_ = 0L;
    crossChain_ = false;
    expireHeight_ = 0L;
    index_ = 0L;
    closedTime_ = 0L;
    status_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the input whose tags matched no case in the parsing switch;
    // writeTo writes them back out and equals and hashCode include them, so unrecognized data
    // survives a parse and reserialize round trip.
    return unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends and stores each known field as it arrives, so a
   * field that appears twice keeps its last value for singular fields and gains another element
   * for the two lists. It is reached only through PARSER.parsePartialFrom.
   */
  private AtomicSwapInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because nested Token messages are
    // parsed with it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x4 records that outAmount_ has been swapped for a private ArrayList and bit 0x8 does
    // the same for inAmount_; the finally block reads these bits to know which lists must be
    // frozen.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way out of the loop
        // through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // A tag is the field number shifted left by three, plus the wire type; 10 is field 1
          // with wire type 2, the length-delimited form used for bytes, strings and nested
          // messages.
          case 10: {

            from_ = input.readBytes();
            continue;
          }
          case 18: {

            to_ = input.readBytes();
            continue;
          }
          // Tag 26 is field 3 with wire type 2, one Token per occurrence. The first occurrence
          // replaces the shared immutable empty list with an ArrayList and sets bit 0x4 so later
          // occurrences append to it; for example, three tag-26 records in a row yield a
          // three-element list in input order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              outAmount_ = new java.util.ArrayList<Token>();
              mutable_bitField0_ |= 0x00000004;
            }
            outAmount_.add(
                input.readMessage(Token.parser(), extensionRegistry));
            continue;
          }
          // Tag 34 is field 4, handled exactly like field 3 but tracked with bit 0x8.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              inAmount_ = new java.util.ArrayList<Token>();
              mutable_bitField0_ |= 0x00000008;
            }
            inAmount_.add(
                input.readMessage(Token.parser(), extensionRegistry));
            continue;
          }
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so expectedIncome_ only ever holds a decoded String after parsing.
            expectedIncome_ = input.readStringRequireUtf8();
            continue;
          }
          case 50: {

            recipientOtherChain_ = input.readBytes();
            continue;
          }
          case 58: {

            randomNumberHash_ = input.readBytes();
            continue;
          }
          case 66: {

            randomNumber_ = input.readBytes();
            continue;
          }
          // Tag 72 is field 9 with wire type 0, the varint form: 9 shifted left by three is 72 and
          // the wire type adds nothing.
          case 72: {

            timestamp_ = input.readInt64();
            continue;
          }
          case 80: {

            // Tag 80 is field 10 as a varint; any nonzero value reads as true.
            crossChain_ = input.readBool();
            continue;
          }
          case 88: {

            expireHeight_ = input.readInt64();
            continue;
          }
          case 96: {

            index_ = input.readInt64();
            continue;
          }
          case 104: {

            closedTime_ = input.readInt64();
            continue;
          }
          case 112: {

            // Tag 112 is field 14 read as a signed 32-bit varint; a negative value arrives
            // sign-extended to ten bytes and is narrowed back here.
            status_ = input.readInt32();
            continue;
          }
          default: {
            // Any unmatched tag is stored in unknownFields; the library returns false when the tag
            // ends the message, such as an end-group tag, and that also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes its lists as
      // unmodifiable; a list whose bit is clear is still the shared empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        outAmount_ = java.util.Collections.unmodifiableList(outAmount_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        inAmount_ = java.util.Collections.unmodifiableList(inAmount_);
      }
      this.unknownFields = unknownFields.build();
      // Completes the immutable state after the unknown fields are frozen; with no extensions
      // declared for this message there is nothing else to lock.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Transaction class, which describes every field of this message
    // for reflection-based code.
    return Transaction.internal_static_transaction_AtomicSwapInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField reach the typed getters and
    // setters; it is initialized lazily on first use.
    return Transaction.internal_static_transaction_AtomicSwapInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AtomicSwapInfo.class, AtomicSwapInfo.Builder.class);
  }

  private int bitField0_;
  public static final int FROM_FIELD_NUMBER = 1;
  /**
   * Never null: the constructors start it at EMPTY and the builder setter rejects null.
   */
  private com.google.protobuf.ByteString from_;
  /**
   * <pre>
   *sender
   * </pre>
   *
   * <code>optional bytes from = 1;</code>
   */
  public com.google.protobuf.ByteString getFrom() {
    return from_;
  }

  public static final int TO_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString to_;
  /**
   * <code>optional bytes to = 2;</code>
   */
  public com.google.protobuf.ByteString getTo() {
    return to_;
  }

  public static final int OUT_AMOUNT_FIELD_NUMBER = 3;
  /**
   * An immutable list on every built or parsed instance, so the getters below return it directly
   * without copying.
   */
  private java.util.List<Token> outAmount_;
  /**
   * <pre>
   *sell tokens
   * </pre>
   *
   * <code>repeated .transaction.Token out_amount = 3;</code>
   */
  public java.util.List<Token> getOutAmountList() {
    // The list is handed out as is; the parsing constructor and buildPartial wrap any list they
    // owned as unmodifiable before storing it here, so callers cannot change this message through
    // it.
    return outAmount_;
  }
  /**
   * <pre>
   *sell tokens
   * </pre>
   *
   * <code>repeated .transaction.Token out_amount = 3;</code>
   */
  public java.util.List<? extends TokenOrBuilder>
      getOutAmountOrBuilderList() {
    // The same list instance, seen through the TokenOrBuilder interface that Token implements; no
    // copy is made.
    return outAmount_;
  }
  /**
   * <pre>
   *sell tokens
   * </pre>
   *
   * <code>repeated .transaction.Token out_amount = 3;</code>
   */
  public int getOutAmountCount() {
    return outAmount_.size();
  }
  /**
   * <pre>
   *sell tokens
   * </pre>
   *
   * <code>repeated .transaction.Token out_amount = 3;</code>
   */
  public Token getOutAmount(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return outAmount_.get(index);
  }
  /**
   * <pre>
   *sell tokens
   * </pre>
   *
   * <code>repeated .transaction.Token out_amount = 3;</code>
   */
  public TokenOrBuilder getOutAmountOrBuilder(
      int index) {
    return outAmount_.get(index);
  }

  public static final int IN_AMOUNT_FIELD_NUMBER = 4;
  /**
   * Same rules as outAmount_: immutable once the instance exists, possibly shared with other
   * instances after a merge.
   */
  private java.util.List<Token> inAmount_;
  /**
   * <pre>
   *buy tokens
   * </pre>
   *
   * <code>repeated .transaction.Token in_amount = 4;</code>
   */
  public java.util.List<Token> getInAmountList() {
    return inAmount_;
  }
  /**
   * <pre>
   *buy tokens
   * </pre>
   *
   * <code>repeated .transaction.Token in_amount = 4;</code>
   */
  public java.util.List<? extends TokenOrBuilder>
      getInAmountOrBuilderList() {
    return inAmount_;
  }
  /**
   * <pre>
   *buy tokens
   * </pre>
   *
   * <code>repeated .transaction.Token in_amount = 4;</code>
   */
  public int getInAmountCount() {
    return inAmount_.size();
  }
  /**
   * <pre>
   *buy tokens
   * </pre>
   *
   * <code>repeated .transaction.Token in_amount = 4;</code>
   */
  public Token getInAmount(int index) {
    return inAmount_.get(index);
  }
  /**
   * <pre>
   *buy tokens
   * </pre>
   *
   * <code>repeated .transaction.Token in_amount = 4;</code>
   */
  public TokenOrBuilder getInAmountOrBuilder(
      int index) {
    return inAmount_.get(index);
  }

  public static final int EXPECTED_INCOME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString and is switched between them on demand; volatile so a
   * conversion stored by one thread is fully visible to another.
   */
  private volatile java.lang.Object expectedIncome_;
  /**
   * <code>optional string expected_income = 5;</code>
   */
  public java.lang.String getExpectedIncome() {
    // A String is returned as is; a ByteString is decoded as UTF-8 once and the String replaces it
    // in the field, so repeated reads do not decode again.
    java.lang.Object ref = expectedIncome_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      expectedIncome_ = s;
      return s;
    }
  }
  /**
   * <code>optional string expected_income = 5;</code>
   */
  public com.google.protobuf.ByteString
      getExpectedIncomeBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and cached as a ByteString. writeTo and
    // getSerializedSize both call this, so the encoding done for sizing is reused when writing.
    java.lang.Object ref = expectedIncome_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      expectedIncome_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECIPIENT_OTHER_CHAIN_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString recipientOtherChain_;
  /**
   * <pre>
   *recipientAddr
   * </pre>
   *
   * <code>optional bytes recipient_other_chain = 6;</code>
   */
  public com.google.protobuf.ByteString getRecipientOtherChain() {
    return recipientOtherChain_;
  }

  public static final int RANDOM_NUMBER_HASH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString randomNumberHash_;
  /**
   * <pre>
   *hash of randomNumber
   * </pre>
   *
   * <code>optional bytes random_number_hash = 7;</code>
   */
  public com.google.protobuf.ByteString getRandomNumberHash() {
    return randomNumberHash_;
  }

  public static final int RANDOM_NUMBER_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString randomNumber_;
  /**
   * <code>optional bytes random_number = 8;</code>
   */
  public com.google.protobuf.ByteString getRandomNumber() {
    return randomNumber_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 9;
  /**
   * Zero is both the default and the value that is left out of the output, so a stored 0 cannot be
   * told apart from an absent field.
   */
  private long timestamp_;
  /**
   * <code>optional int64 timestamp = 9;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int CROSS_CHAIN_FIELD_NUMBER = 10;
  private boolean crossChain_;
  /**
   * <code>optional bool cross_chain = 10;</code>
   */
  public boolean getCrossChain() {
    return crossChain_;
  }

  public static final int EXPIRE_HEIGHT_FIELD_NUMBER = 11;
  private long expireHeight_;
  /**
   * <pre>
   * height
   * </pre>
   *
   * <code>optional int64 expire_height = 11;</code>
   */
  public long getExpireHeight() {
    return expireHeight_;
  }

  public static final int INDEX_FIELD_NUMBER = 12;
  private long index_;
  /**
   * <code>optional int64 index = 12;</code>
   */
  public long getIndex() {
    return index_;
  }

  public static final int CLOSED_TIME_FIELD_NUMBER = 13;
  private long closedTime_;
  /**
   * <code>optional int64 closed_time = 13;</code>
   */
  public long getClosedTime() {
    return closedTime_;
  }

  public static final int STATUS_FIELD_NUMBER = 14;
  /**
   * Kept as a plain int; any value, negative ones included, is written as given.
   */
  private int status_;
  /**
   * <code>optional int32 status = 14;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Caches the result: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This message has no required fields, so only the value 1 is ever stored and the method
    // always returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when it differs from its default;
    // the reader then restores the default for every missing field, so omitting them loses
    // nothing.
    if (!from_.isEmpty()) {
      output.writeBytes(1, from_);
    }
    if (!to_.isEmpty()) {
      output.writeBytes(2, to_);
    }
    // Each element becomes its own field-3 record, which preserves list order; an empty list
    // writes nothing at all.
    for (int i = 0; i < outAmount_.size(); i++) {
      output.writeMessage(3, outAmount_.get(i));
    }
    for (int i = 0; i < inAmount_.size(); i++) {
      output.writeMessage(4, inAmount_.get(i));
    }
    // The byte form is checked so that an empty string is skipped; writeString accepts either
    // representation held in expectedIncome_.
    if (!getExpectedIncomeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, expectedIncome_);
    }
    if (!recipientOtherChain_.isEmpty()) {
      output.writeBytes(6, recipientOtherChain_);
    }
    if (!randomNumberHash_.isEmpty()) {
      output.writeBytes(7, randomNumberHash_);
    }
    if (!randomNumber_.isEmpty()) {
      output.writeBytes(8, randomNumber_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(9, timestamp_);
    }
    if (crossChain_ != false) {
      output.writeBool(10, crossChain_);
    }
    if (expireHeight_ != 0L) {
      output.writeInt64(11, expireHeight_);
    }
    if (index_ != 0L) {
      output.writeInt64(12, index_);
    }
    if (closedTime_ != 0L) {
      output.writeInt64(13, closedTime_);
    }
    if (status_ != 0) {
      output.writeInt32(14, status_);
    }
    // Unknown fields go last, after all known fields, so their original bytes are kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; because the instance is not changed after
    // construction, the first computed size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo emits, or length-prefixed output would be wrong. For
    // example, a 20-byte from_ costs 1 tag byte, 1 length byte and 20 data bytes, 22 in all, and a
    // timestamp_ of 5 costs 1 tag byte plus 1 varint byte, 2 in all.
    size = 0;
    if (!from_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, from_);
    }
    if (!to_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, to_);
    }
    // Each Token costs its tag, its length prefix and its own serialized size, summed over the
    // list.
    for (int i = 0; i < outAmount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, outAmount_.get(i));
    }
    for (int i = 0; i < inAmount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, inAmount_.get(i));
    }
    if (!getExpectedIncomeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, expectedIncome_);
    }
    if (!recipientOtherChain_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, recipientOtherChain_);
    }
    if (!randomNumberHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, randomNumberHash_);
    }
    if (!randomNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, randomNumber_);
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, timestamp_);
    }
    if (crossChain_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, crossChain_);
    }
    if (expireHeight_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, expireHeight_);
    }
    if (index_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, index_);
    }
    if (closedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, closedTime_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, status_);
    }
    // Unknown fields count too, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof AtomicSwapInfo)) {
      return super.equals(obj);
    }
    AtomicSwapInfo other = (AtomicSwapInfo) obj;

    // Compares field values, not identity: byte strings by content, lists element by element in
    // order, so the same tokens in a different order make two messages unequal.
    boolean result = true;
    result = result && getFrom()
        .equals(other.getFrom());
    result = result && getTo()
        .equals(other.getTo());
    result = result && getOutAmountList()
        .equals(other.getOutAmountList());
    result = result && getInAmountList()
        .equals(other.getInAmountList());
    result = result && getExpectedIncome()
        .equals(other.getExpectedIncome());
    result = result && getRecipientOtherChain()
        .equals(other.getRecipientOtherChain());
    result = result && getRandomNumberHash()
        .equals(other.getRandomNumberHash());
    result = result && getRandomNumber()
        .equals(other.getRandomNumber());
    result = result && (getTimestamp()
        == other.getTimestamp());
    result = result && (getCrossChain()
        == other.getCrossChain());
    result = result && (getExpireHeight()
        == other.getExpireHeight());
    result = result && (getIndex()
        == other.getIndex());
    result = result && (getClosedTime()
        == other.getClosedTime());
    result = result && (getStatus()
        == other.getStatus());
    // Two messages with equal known fields still differ if they kept different unknown fields from
    // parsing.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to work out to 0 is simply
    // recomputed on each call, which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in the field number times 37
    // and its value times 53. Lists are skipped when empty, which still matches equals, since two
    // empty lists are always equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + getFrom().hashCode();
    hash = (37 * hash) + TO_FIELD_NUMBER;
    hash = (53 * hash) + getTo().hashCode();
    if (getOutAmountCount() > 0) {
      hash = (37 * hash) + OUT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOutAmountList().hashCode();
    }
    if (getInAmountCount() > 0) {
      hash = (37 * hash) + IN_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getInAmountList().hashCode();
    }
    hash = (37 * hash) + EXPECTED_INCOME_FIELD_NUMBER;
    hash = (53 * hash) + getExpectedIncome().hashCode();
    hash = (37 * hash) + RECIPIENT_OTHER_CHAIN_FIELD_NUMBER;
    hash = (53 * hash) + getRecipientOtherChain().hashCode();
    hash = (37 * hash) + RANDOM_NUMBER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getRandomNumberHash().hashCode();
    hash = (37 * hash) + RANDOM_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRandomNumber().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + CROSS_CHAIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCrossChain());
    hash = (37 * hash) + EXPIRE_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpireHeight());
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIndex());
    hash = (37 * hash) + CLOSED_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getClosedTime());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AtomicSwapInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to the one shared PARSER, which builds the message
    // through the stream constructor and throws if the bytes are not a valid message.
    return PARSER.parseFrom(data);
  }
  public static AtomicSwapInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AtomicSwapInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AtomicSwapInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AtomicSwapInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AtomicSwapInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AtomicSwapInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants go through parseWithIOException so a read failure surfaces as an
    // IOException rather than only as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AtomicSwapInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AtomicSwapInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // stored back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AtomicSwapInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AtomicSwapInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AtomicSwapInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the shortcut in toBuilder, so this yields a Builder with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AtomicSwapInfo prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // list elements are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder; any other
    // instance is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told about changes
    // made here.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code transaction.AtomicSwapInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:transaction.AtomicSwapInfo)
      AtomicSwapInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees the same fields on a builder
      // and on a message.
      return Transaction.internal_static_transaction_AtomicSwapInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transaction.internal_static_transaction_AtomicSwapInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AtomicSwapInfo.class, Builder.class);
    }

    // Construct using com.binance.dex.api.proto.AtomicSwapInfo.newBuilder()
    private Builder() {
      // Normally does nothing, leaving both lists as plain lists until a Token.Builder is
      // requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag; when it is on, both list fields switch to
      // RepeatedFieldBuilderV3 mode at once, before any element is added.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOutAmountFieldBuilder();
        getInAmountFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the builder's unknown fields; every field below is then set back to
      // the value the message constructor uses.
      super.clear();
      from_ = com.google.protobuf.ByteString.EMPTY;

      to_ = com.google.protobuf.ByteString.EMPTY;

      // In list mode the shared empty list replaces the current one and the ownership bit is
      // dropped, so the next add copies first; in field-builder mode the field builder is emptied
      // instead and stays in use.
      if (outAmountBuilder_ == null) {
        outAmount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        outAmountBuilder_.clear();
      }
      if (inAmountBuilder_ == null) {
        inAmount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        inAmountBuilder_.clear();
      }
      expectedIncome_ = "";

      recipientOtherChain_ = com.google.protobuf.ByteString.EMPTY;

      randomNumberHash_ = com.google.protobuf.ByteString.EMPTY;

      randomNumber_ = com.google.protobuf.ByteString.EMPTY;

      timestamp_ = 0L;

      crossChain_ = false;

      expireHeight_ = 0L;

      index_ = 0L;

      closedTime_ = 0L;

      status_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Transaction.internal_static_transaction_AtomicSwapInfo_descriptor;
    }

    @Override
    public AtomicSwapInfo getDefaultInstanceForType() {
      return AtomicSwapInfo.getDefaultInstance();
    }

    @Override
    public AtomicSwapInfo build() {
      // Because isInitialized always returns true, this never throws and build behaves the same as
      // buildPartial.
      AtomicSwapInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AtomicSwapInfo buildPartial() {
      // The new instance gets its unknown fields from this builder through the message's builder
      // constructor.
      AtomicSwapInfo result = new AtomicSwapInfo(this);
      int to_bitField0_ = 0;
      result.from_ = from_;
      result.to_ = to_;
      // The list is wrapped as unmodifiable and the ownership bit cleared, so the message and the
      // builder now share one frozen list. The next edit on the builder copies it first; for
      // example, add A, build m1, add B: the builder copies [A], appends B, and m1 still holds
      // only [A].
      if (outAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          outAmount_ = java.util.Collections.unmodifiableList(outAmount_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.outAmount_ = outAmount_;
      } else {
        // In field-builder mode the field builder produces the list for the message from its
        // current elements.
        result.outAmount_ = outAmountBuilder_.build();
      }
      if (inAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          inAmount_ = java.util.Collections.unmodifiableList(inAmount_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.inAmount_ = inAmount_;
      } else {
        result.inAmount_ = inAmountBuilder_.build();
      }
      // Copied in whichever form the builder holds, String or ByteString; the message converts it
      // later if asked for the other form.
      result.expectedIncome_ = expectedIncome_;
      result.recipientOtherChain_ = recipientOtherChain_;
      result.randomNumberHash_ = randomNumberHash_;
      result.randomNumber_ = randomNumber_;
      result.timestamp_ = timestamp_;
      result.crossChain_ = crossChain_;
      result.expireHeight_ = expireHeight_;
      result.index_ = index_;
      result.closedTime_ = closedTime_;
      result.status_ = status_;
      // Always 0, since no field of this message tracks presence with a bit.
      result.bitField0_ = to_bitField0_;
      // Tells the library this builder has produced a message, which governs whether later edits
      // must notify a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so calls can be chained; all
      // behavior comes from the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field by the superclass using descriptors.
      if (other instanceof AtomicSwapInfo) {
        return mergeFrom((AtomicSwapInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: singular fields are overwritten only when the other message holds a
     * non-default value, lists are appended, and unknown fields are combined. Merging a message
     * whose timestamp is 0 therefore keeps this builder's timestamp.
     */
    public Builder mergeFrom(AtomicSwapInfo other) {
      // The default instance holds only defaults and no list elements, so there is nothing to
      // merge.
      if (other == AtomicSwapInfo.getDefaultInstance()) return this;
      // The check compares by reference with the shared EMPTY instance; an empty byte string held
      // in a different instance gets copied, which leaves the field empty all the same.
      if (other.getFrom() != com.google.protobuf.ByteString.EMPTY) {
        setFrom(other.getFrom());
      }
      if (other.getTo() != com.google.protobuf.ByteString.EMPTY) {
        setTo(other.getTo());
      }
      // List mode: the other message's list is immutable, so when this builder's list is empty it
      // is adopted without a copy and the ownership bit cleared, so a later edit copies it first;
      // otherwise this builder's own list is made mutable and the elements appended.
      if (outAmountBuilder_ == null) {
        if (!other.outAmount_.isEmpty()) {
          if (outAmount_.isEmpty()) {
            outAmount_ = other.outAmount_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOutAmountIsMutable();
            outAmount_.addAll(other.outAmount_);
          }
          onChanged();
        }
      } else {
        if (!other.outAmount_.isEmpty()) {
          if (outAmountBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the other list adopted directly; a new
            // field builder is created only when the library flag demands field-builder mode.
            outAmountBuilder_.dispose();
            outAmountBuilder_ = null;
            outAmount_ = other.outAmount_;
            bitField0_ = (bitField0_ & ~0x00000004);
            outAmountBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutAmountFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's tokens
            // after them.
            outAmountBuilder_.addAllMessages(other.outAmount_);
          }
        }
      }
      if (inAmountBuilder_ == null) {
        if (!other.inAmount_.isEmpty()) {
          if (inAmount_.isEmpty()) {
            inAmount_ = other.inAmount_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureInAmountIsMutable();
            inAmount_.addAll(other.inAmount_);
          }
          onChanged();
        }
      } else {
        if (!other.inAmount_.isEmpty()) {
          if (inAmountBuilder_.isEmpty()) {
            inAmountBuilder_.dispose();
            inAmountBuilder_ = null;
            inAmount_ = other.inAmount_;
            bitField0_ = (bitField0_ & ~0x00000008);
            inAmountBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInAmountFieldBuilder() : null;
          } else {
            inAmountBuilder_.addAllMessages(other.inAmount_);
          }
        }
      }
      // The other value is copied in its stored form, so no UTF-8 conversion happens here; the
      // emptiness check may decode and cache the other message's string.
      if (!other.getExpectedIncome().isEmpty()) {
        expectedIncome_ = other.expectedIncome_;
        onChanged();
      }
      if (other.getRecipientOtherChain() != com.google.protobuf.ByteString.EMPTY) {
        setRecipientOtherChain(other.getRecipientOtherChain());
      }
      if (other.getRandomNumberHash() != com.google.protobuf.ByteString.EMPTY) {
        setRandomNumberHash(other.getRandomNumberHash());
      }
      if (other.getRandomNumber() != com.google.protobuf.ByteString.EMPTY) {
        setRandomNumber(other.getRandomNumber());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getCrossChain() != false) {
        setCrossChain(other.getCrossChain());
      }
      if (other.getExpireHeight() != 0L) {
        setExpireHeight(other.getExpireHeight());
      }
      if (other.getIndex() != 0L) {
        setIndex(other.getIndex());
      }
      if (other.getClosedTime() != 0L) {
        setClosedTime(other.getClosedTime());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when every field was default or empty, so a parent builder is notified after
      // any merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it afterwards, so fields are combined under the
      // same rules as a typed merge.
      AtomicSwapInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly parsed message is recovered from the exception.
        parsedMessage = (AtomicSwapInfo) e.getUnfinishedMessage();
        // If the parse failure came from an underlying IOException, that original exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error still land in this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means outAmount_ is an ArrayList owned by this builder and safe to edit; bit 0x8
     * means the same for inAmount_. A clear bit means the list may be shared with a built message
     * or be the empty list and must be copied first.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString from_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *sender
     * </pre>
     *
     * <code>optional bytes from = 1;</code>
     */
    public com.google.protobuf.ByteString getFrom() {
      return from_;
    }
    /**
     * <pre>
     *sender
     * </pre>
     *
     * <code>optional bytes from = 1;</code>
     */
    public Builder setFrom(com.google.protobuf.ByteString value) {
      // Null is refused; clearFrom is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sender
     * </pre>
     *
     * <code>optional bytes from = 1;</code>
     */
    public Builder clearFrom() {
      
      // Resets to the default instance's value, which is the empty byte string, so writeTo will
      // leave the field out.
      from_ = getDefaultInstance().getFrom();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString to_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes to = 2;</code>
     */
    public com.google.protobuf.ByteString getTo() {
      return to_;
    }
    /**
     * <code>optional bytes to = 2;</code>
     */
    public Builder setTo(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      to_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes to = 2;</code>
     */
    public Builder clearTo() {
      
      to_ = getDefaultInstance().getTo();
      onChanged();
      return this;
    }

    private java.util.List<Token> outAmount_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only when this builder does not yet own it,
     * then sets bit 0x4; calling it again before the next build does nothing.
     */
    private void ensureOutAmountIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        outAmount_ = new java.util.ArrayList<Token>(outAmount_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a Token.Builder is requested or the library flag is on; once set it holds the
     * elements and outAmount_ is null, so every method below checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Token, Token.Builder, TokenOrBuilder> outAmountBuilder_;

    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public java.util.List<Token> getOutAmountList() {
      if (outAmountBuilder_ == null) {
        // A read-only view, not a copy; it shows later edits only if the builder still owns this
        // same list when the edit happens.
        return java.util.Collections.unmodifiableList(outAmount_);
      } else {
        return outAmountBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public int getOutAmountCount() {
      // Reads the count from whichever store is active in the current mode.
      if (outAmountBuilder_ == null) {
        return outAmount_.size();
      } else {
        return outAmountBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Token getOutAmount(int index) {
      if (outAmountBuilder_ == null) {
        return outAmount_.get(index);
      } else {
        return outAmountBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder setOutAmount(
        int index, Token value) {
      // In list mode a null value is refused before the list is copied or changed; List.set throws
      // IndexOutOfBoundsException for an index outside the list.
      if (outAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutAmountIsMutable();
        outAmount_.set(index, value);
        onChanged();
      } else {
        outAmountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder setOutAmount(
        int index, Token.Builder builderForValue) {
      if (outAmountBuilder_ == null) {
        ensureOutAmountIsMutable();
        // The builder is built right away, so edits made to it afterwards do not reach the stored
        // element.
        outAmount_.set(index, builderForValue.build());
        onChanged();
      } else {
        outAmountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder addOutAmount(Token value) {
      if (outAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutAmountIsMutable();
        outAmount_.add(value);
        onChanged();
      } else {
        outAmountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder addOutAmount(
        int index, Token value) {
      if (outAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutAmountIsMutable();
        // Inserts before the given position and shifts later elements one place right; an index
        // equal to the size appends.
        outAmount_.add(index, value);
        onChanged();
      } else {
        outAmountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder addOutAmount(
        Token.Builder builderForValue) {
      if (outAmountBuilder_ == null) {
        ensureOutAmountIsMutable();
        outAmount_.add(builderForValue.build());
        onChanged();
      } else {
        outAmountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder addOutAmount(
        int index, Token.Builder builderForValue) {
      if (outAmountBuilder_ == null) {
        ensureOutAmountIsMutable();
        outAmount_.add(index, builderForValue.build());
        onChanged();
      } else {
        outAmountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder addAllOutAmount(
        Iterable<? extends Token> values) {
      if (outAmountBuilder_ == null) {
        ensureOutAmountIsMutable();
        // Appends the values in iteration order after the existing elements, once the list is
        // owned by this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outAmount_);
        onChanged();
      } else {
        outAmountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder clearOutAmount() {
      if (outAmountBuilder_ == null) {
        // List mode swaps in the shared empty list instead of clearing in place, since the current
        // list may be shared with a built message.
        outAmount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        outAmountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Builder removeOutAmount(int index) {
      if (outAmountBuilder_ == null) {
        ensureOutAmountIsMutable();
        // Removes the element and shifts later ones left; the list is made mutable first so a
        // built message's copy is untouched.
        outAmount_.remove(index);
        onChanged();
      } else {
        outAmountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Token.Builder getOutAmountBuilder(
        int index) {
      // Switches this field to field-builder mode for good; the returned builder edits the element
      // in place and those edits show up in the next build.
      return getOutAmountFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public TokenOrBuilder getOutAmountOrBuilder(
        int index) {
      if (outAmountBuilder_ == null) {
        // In list mode the stored Token itself is returned, as Token implements TokenOrBuilder.
        return outAmount_.get(index);  } else {
        return outAmountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public java.util.List<? extends TokenOrBuilder>
         getOutAmountOrBuilderList() {
      if (outAmountBuilder_ != null) {
        return outAmountBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outAmount_);
      }
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Token.Builder addOutAmountBuilder() {
      // Appends a Token with default values and returns its builder, switching the field to
      // field-builder mode.
      return getOutAmountFieldBuilder().addBuilder(
          Token.getDefaultInstance());
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public Token.Builder addOutAmountBuilder(
        int index) {
      return getOutAmountFieldBuilder().addBuilder(
          index, Token.getDefaultInstance());
    }
    /**
     * <pre>
     *sell tokens
     * </pre>
     *
     * <code>repeated .transaction.Token out_amount = 3;</code>
     */
    public java.util.List<Token.Builder>
         getOutAmountBuilderList() {
      // Returns one builder per element, so every element becomes editable in place.
      return getOutAmountFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Token, Token.Builder, TokenOrBuilder>
        getOutAmountFieldBuilder() {
      if (outAmountBuilder_ == null) {
        // The current list and its ownership flag go to the field builder, which may then edit the
        // list in place only if this builder owned it; outAmount_ is set to null so the old list
        // is no longer read directly.
        outAmountBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Token, Token.Builder, TokenOrBuilder>(
                outAmount_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        outAmount_ = null;
      }
      return outAmountBuilder_;
    }

    private java.util.List<Token> inAmount_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-edit rule as ensureOutAmountIsMutable, using bit 0x8 for inAmount_.
     */
    private void ensureInAmountIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        inAmount_ = new java.util.ArrayList<Token>(inAmount_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Same two-mode design as outAmountBuilder_: while it is non-null, inAmount_ is null and holds
     * nothing.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Token, Token.Builder, TokenOrBuilder> inAmountBuilder_;

    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public java.util.List<Token> getInAmountList() {
      if (inAmountBuilder_ == null) {
        // Read-only view over the live list, with the same visibility rule as getOutAmountList.
        return java.util.Collections.unmodifiableList(inAmount_);
      } else {
        return inAmountBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public int getInAmountCount() {
      if (inAmountBuilder_ == null) {
        return inAmount_.size();
      } else {
        return inAmountBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Token getInAmount(int index) {
      if (inAmountBuilder_ == null) {
        return inAmount_.get(index);
      } else {
        return inAmountBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder setInAmount(
        int index, Token value) {
      // Null is refused in list mode before any copy is made.
      if (inAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInAmountIsMutable();
        inAmount_.set(index, value);
        onChanged();
      } else {
        inAmountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder setInAmount(
        int index, Token.Builder builderForValue) {
      if (inAmountBuilder_ == null) {
        ensureInAmountIsMutable();
        inAmount_.set(index, builderForValue.build());
        onChanged();
      } else {
        inAmountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder addInAmount(Token value) {
      if (inAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInAmountIsMutable();
        inAmount_.add(value);
        onChanged();
      } else {
        inAmountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder addInAmount(
        int index, Token value) {
      if (inAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInAmountIsMutable();
        inAmount_.add(index, value);
        onChanged();
      } else {
        inAmountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder addInAmount(
        Token.Builder builderForValue) {
      if (inAmountBuilder_ == null) {
        ensureInAmountIsMutable();
        inAmount_.add(builderForValue.build());
        onChanged();
      } else {
        inAmountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder addInAmount(
        int index, Token.Builder builderForValue) {
      if (inAmountBuilder_ == null) {
        ensureInAmountIsMutable();
        inAmount_.add(index, builderForValue.build());
        onChanged();
      } else {
        inAmountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder addAllInAmount(
        Iterable<? extends Token> values) {
      if (inAmountBuilder_ == null) {
        ensureInAmountIsMutable();
        // Elements are appended in iteration order after the list is copied into one this builder
        // owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inAmount_);
        onChanged();
      } else {
        inAmountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder clearInAmount() {
      if (inAmountBuilder_ == null) {
        // Replaces rather than empties the list, so a built message sharing the old list is
        // unaffected.
        inAmount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        inAmountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Builder removeInAmount(int index) {
      if (inAmountBuilder_ == null) {
        ensureInAmountIsMutable();
        // Copying before removing keeps any built message's list intact.
        inAmount_.remove(index);
        onChanged();
      } else {
        inAmountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Token.Builder getInAmountBuilder(
        int index) {
      // Switches inAmount to field-builder mode and returns a live builder for one element.
      return getInAmountFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public TokenOrBuilder getInAmountOrBuilder(
        int index) {
      if (inAmountBuilder_ == null) {
        return inAmount_.get(index);  } else {
        return inAmountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public java.util.List<? extends TokenOrBuilder>
         getInAmountOrBuilderList() {
      if (inAmountBuilder_ != null) {
        return inAmountBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inAmount_);
      }
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Token.Builder addInAmountBuilder() {
      return getInAmountFieldBuilder().addBuilder(
          Token.getDefaultInstance());
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public Token.Builder addInAmountBuilder(
        int index) {
      return getInAmountFieldBuilder().addBuilder(
          index, Token.getDefaultInstance());
    }
    /**
     * <pre>
     *buy tokens
     * </pre>
     *
     * <code>repeated .transaction.Token in_amount = 4;</code>
     */
    public java.util.List<Token.Builder>
         getInAmountBuilderList() {
      return getInAmountFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Token, Token.Builder, TokenOrBuilder>
        getInAmountFieldBuilder() {
      if (inAmountBuilder_ == null) {
        // Hands the list and its ownership flag to the field builder and stops using inAmount_
        // directly.
        inAmountBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Token, Token.Builder, TokenOrBuilder>(
                inAmount_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        inAmount_ = null;
      }
      return inAmountBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile here.
     */
    private java.lang.Object expectedIncome_ = "";
    /**
     * <code>optional string expected_income = 5;</code>
     */
    public java.lang.String getExpectedIncome() {
      // A ByteString is decoded once and the String kept in its place.
      java.lang.Object ref = expectedIncome_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        expectedIncome_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string expected_income = 5;</code>
     */
    public com.google.protobuf.ByteString
        getExpectedIncomeBytes() {
      // A String is encoded once and the ByteString kept in its place.
      java.lang.Object ref = expectedIncome_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        expectedIncome_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string expected_income = 5;</code>
     */
    public Builder setExpectedIncome(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expectedIncome_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string expected_income = 5;</code>
     */
    public Builder clearExpectedIncome() {
      
      // Takes the default instance's value, the empty string, which writeTo leaves out.
      expectedIncome_ = getDefaultInstance().getExpectedIncome();
      onChanged();
      return this;
    }
    /**
     * <code>optional string expected_income = 5;</code>
     */
    public Builder setExpectedIncomeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused, so the field only ever holds text that decodes
  // cleanly.
  checkByteStringIsUtf8(value);
      
      expectedIncome_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString recipientOtherChain_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *recipientAddr
     * </pre>
     *
     * <code>optional bytes recipient_other_chain = 6;</code>
     */
    public com.google.protobuf.ByteString getRecipientOtherChain() {
      return recipientOtherChain_;
    }
    /**
     * <pre>
     *recipientAddr
     * </pre>
     *
     * <code>optional bytes recipient_other_chain = 6;</code>
     */
    public Builder setRecipientOtherChain(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored by reference; ByteString itself cannot be changed, so sharing it is harmless.
      recipientOtherChain_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *recipientAddr
     * </pre>
     *
     * <code>optional bytes recipient_other_chain = 6;</code>
     */
    public Builder clearRecipientOtherChain() {
      
      recipientOtherChain_ = getDefaultInstance().getRecipientOtherChain();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString randomNumberHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *hash of randomNumber
     * </pre>
     *
     * <code>optional bytes random_number_hash = 7;</code>
     */
    public com.google.protobuf.ByteString getRandomNumberHash() {
      return randomNumberHash_;
    }
    /**
     * <pre>
     *hash of randomNumber
     * </pre>
     *
     * <code>optional bytes random_number_hash = 7;</code>
     */
    public Builder setRandomNumberHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; this message keeps no link between this value and randomNumber_.
      randomNumberHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *hash of randomNumber
     * </pre>
     *
     * <code>optional bytes random_number_hash = 7;</code>
     */
    public Builder clearRandomNumberHash() {
      
      randomNumberHash_ = getDefaultInstance().getRandomNumberHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString randomNumber_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes random_number = 8;</code>
     */
    public com.google.protobuf.ByteString getRandomNumber() {
      return randomNumber_;
    }
    /**
     * <code>optional bytes random_number = 8;</code>
     */
    public Builder setRandomNumber(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      randomNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes random_number = 8;</code>
     */
    public Builder clearRandomNumber() {
      
      randomNumber_ = getDefaultInstance().getRandomNumber();
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java's default, the same value the message constructor uses.
     */
    private long timestamp_ ;
    /**
     * <code>optional int64 timestamp = 9;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 9;</code>
     */
    public Builder setTimestamp(long value) {
      
      // Any long is accepted; 0 is the default and will not be written out.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timestamp = 9;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private boolean crossChain_ ;
    /**
     * <code>optional bool cross_chain = 10;</code>
     */
    public boolean getCrossChain() {
      return crossChain_;
    }
    /**
     * <code>optional bool cross_chain = 10;</code>
     */
    public Builder setCrossChain(boolean value) {
      
      // Only true is written out; setting false has the same effect as clearing.
      crossChain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool cross_chain = 10;</code>
     */
    public Builder clearCrossChain() {
      
      crossChain_ = false;
      onChanged();
      return this;
    }

    private long expireHeight_ ;
    /**
     * <pre>
     * height
     * </pre>
     *
     * <code>optional int64 expire_height = 11;</code>
     */
    public long getExpireHeight() {
      return expireHeight_;
    }
    /**
     * <pre>
     * height
     * </pre>
     *
     * <code>optional int64 expire_height = 11;</code>
     */
    public Builder setExpireHeight(long value) {
      
      // No range check is made; any long, including negative ones, is stored and written as given.
      expireHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * height
     * </pre>
     *
     * <code>optional int64 expire_height = 11;</code>
     */
    public Builder clearExpireHeight() {
      
      expireHeight_ = 0L;
      onChanged();
      return this;
    }

    private long index_ ;
    /**
     * <code>optional int64 index = 12;</code>
     */
    public long getIndex() {
      return index_;
    }
    /**
     * <code>optional int64 index = 12;</code>
     */
    public Builder setIndex(long value) {
      
      // Stored as given; zero leaves the field out of the serialized form.
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 index = 12;</code>
     */
    public Builder clearIndex() {
      
      index_ = 0L;
      onChanged();
      return this;
    }

    private long closedTime_ ;
    /**
     * <code>optional int64 closed_time = 13;</code>
     */
    public long getClosedTime() {
      return closedTime_;
    }
    /**
     * <code>optional int64 closed_time = 13;</code>
     */
    public Builder setClosedTime(long value) {
      
      // Stored as given; zero means the field is not written.
      closedTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 closed_time = 13;</code>
     */
    public Builder clearClosedTime() {
      
      closedTime_ = 0L;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>optional int32 status = 14;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional int32 status = 14;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted; a negative value is written as a sign-extended ten-byte varint, so -1
      // costs 11 bytes with its tag while 1 costs 2.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 status = 14;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the setter, which replaces the builder's unknown fields with the
      // given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:transaction.AtomicSwapInfo)
  }

  // @@protoc_insertion_point(class_scope:transaction.AtomicSwapInfo)
  private static final AtomicSwapInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the all-defaults constructor; every newBuilder call
    // and getDefaultInstance hand out this instance.
    DEFAULT_INSTANCE = new AtomicSwapInfo();
  }

  public static AtomicSwapInfo getDefaultInstance() {
    // Every call returns the same instance, so callers can compare against it by reference, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser for this type; every parseFrom overload and Builder.mergeFrom go through it.
   */
  private static final com.google.protobuf.Parser<AtomicSwapInfo>
      PARSER = new com.google.protobuf.AbstractParser<AtomicSwapInfo>() {
    @Override
    public AtomicSwapInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the instance with the stream constructor; on a parse error the exception carries
      // the partly filled message.
      return new AtomicSwapInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AtomicSwapInfo> parser() {
    // Returns the same shared parser as getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AtomicSwapInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public AtomicSwapInfo getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
