/*
 * Represents a proposal submission as a Protocol Buffers message with six fields: a title, a
 * description, a proposal type, the proposer's raw bytes, a repeated list of Token deposits and a
 * voting period. Data enters in one of two ways. The nested Builder's setters and merge methods
 * fill mutable state, which buildPartial copies into a new instance. Alternatively, the static
 * PARSER runs the stream constructor, which reads tags until input ends. On the way out, writeTo
 * emits only the fields that differ from their defaults, and getSerializedSize computes and caches
 * the same byte count. DEFAULT_INSTANCE and PARSER are created in the static initializer and
 * shared by every factory method.
 */
package com.binance.dex.api.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Values are read through the SubmitProposalOrBuilder getters. After construction, the only
 * in-place changes are the lazy String/ByteString caches of the two text fields and the memoized
 * size, hash and initialized flag.
 */
public final class SubmitProposal extends GeneratedMessageV3 implements SubmitProposalOrBuilder
{
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with its UTF-8 bytes, whichever form was last
     * produced. It is volatile so that a form cached by one thread's getter is seen by other
     * threads.
     */
    private volatile Object title_;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private volatile Object description_;
    public static final int PROPOSAL_TYPE_FIELD_NUMBER = 3;
    /**
     * Written as a varint only when non-zero, so 0 and an absent field read back the same.
     */
    private long proposalType_;
    public static final int PROPOSER_FIELD_NUMBER = 4;
    /**
     * Defaults to ByteString.EMPTY, and the empty value is never written.
     */
    private ByteString proposer_;
    public static final int INITIAL_DEPOSIT_FIELD_NUMBER = 5;
    /**
     * Holds either the shared empty list or a list wrapped as unmodifiable by the stream
     * constructor or by buildPartial. Either way, callers of the getters cannot add to it.
     */
    private List<Token> initialDeposit_;
    public static final int VOTING_PERIOD_FIELD_NUMBER = 6;
    private long votingPeriod_;
    /**
     * Has three states: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * then assigns every other field directly.
     */
    private SubmitProposal(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Sets every field to its proto3 default. It serves both for DEFAULT_INSTANCE and as the first
     * step of the stream constructor through this().
     */
    private SubmitProposal() {
        this.title_ = "";
        this.description_ = "";
        this.proposalType_ = 0L;
        this.proposer_ = ByteString.EMPTY;
        this.initialDeposit_ = Collections.emptyList();
        this.votingPeriod_ = 0L;
    }
    
    /**
     * Loops over readTag until it returns 0 at the end of input, or until an unknown-field read
     * reports the end of the message. Each tag packs the field number shifted left by three bits
     * with the wire type in the low three bits.
     */
    private SubmitProposal(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is consumed, because nested Token messages need
        // it when they are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // bit 0x10 marks that initialDeposit_ has been replaced by a mutable list
        int mutable_bitField0_ = 0;
        // Collects every field whose tag is not one of the six known ones, so they survive a
        // parse-and-write round trip.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns when no input is left, which ends the message
                    // normally.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Invalid UTF-8 makes
                    // readStringRequireUtf8 throw, so a stored title is always valid text.
                    case 10: {
                        this.title_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18).
                    case 18: {
                        this.description_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24). If the field appears twice,
                    // the later value overwrites the earlier one.
                    case 24: {
                        this.proposalType_ = input.readInt64();
                        continue;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34), read as raw bytes
                    // with no UTF-8 check.
                    case 34: {
                        this.proposer_ = input.readBytes();
                        continue;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2 = 42). Each occurrence
                    // appends one Token, so deposits keep their wire order. The first one swaps
                    // the shared empty list for a new ArrayList, because the empty list cannot be
                    // added to.
                    case 42: {
                        if ((mutable_bitField0_ & 0x10) != 0x10) {
                            this.initialDeposit_ = new ArrayList<Token>();
                            mutable_bitField0_ |= 0x10;
                        }
                        this.initialDeposit_.add(input.readMessage(Token.parser(), extensionRegistry));
                        continue;
                    }
                    // Tag 48 is field 6 as a varint (6 << 3 | 0 = 48).
                    case 48: {
                        this.votingPeriod_ = input.readInt64();
                        continue;
                    }
                    // Unrecognised tags are stored in unknownFields. A false result means an
                    // end-group tag was read, which also ends this message.
                    default: {
                        if (!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps a raw read failure in the protocol exception type, so that callers see a
            // single checked exception from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so even a partial message carries an unmodifiable
            // deposit list and the unknown fields read so far.
            if ((mutable_bitField0_ & 0x10) == 0x10) {
                this.initialDeposit_ = Collections.unmodifiableList(this.initialDeposit_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held by the Transaction class, which is used for
        // reflection and for hashing.
        return Transaction.internal_static_transaction_SubmitProposal_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the getters of this class and its Builder. The binding
        // is set up on first use.
        return Transaction.internal_static_transaction_SubmitProposal_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitProposal.class, Builder.class);
    }
    
    /**
     * Decodes a stored ByteString as UTF-8 only once, then writes the String back into title_ so
     * later calls take the fast path.
     */
    @Override
    public String getTitle() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.title_ = s;
        return s;
    }
    
    @Override
    public ByteString getTitleBytes() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Uses the same decode-once-and-cache scheme as getTitle, for field 2.
     */
    @Override
    public String getDescription() {
        final Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
    }
    
    @Override
    public ByteString getDescriptionBytes() {
        final Object ref = this.description_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public long getProposalType() {
        return this.proposalType_;
    }
    
    @Override
    public ByteString getProposer() {
        return this.proposer_;
    }
    
    @Override
    public List<Token> getInitialDepositList() {
        return this.initialDeposit_;
    }
    
    @Override
    public List<? extends TokenOrBuilder> getInitialDepositOrBuilderList() {
        return this.initialDeposit_;
    }
    
    @Override
    public int getInitialDepositCount() {
        return this.initialDeposit_.size();
    }
    
    @Override
    public Token getInitialDeposit(final int index) {
        return this.initialDeposit_.get(index);
    }
    
    @Override
    public TokenOrBuilder getInitialDepositOrBuilder(final int index) {
        return this.initialDeposit_.get(index);
    }
    
    @Override
    public long getVotingPeriod() {
        return this.votingPeriod_;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Calling getTitleBytes for the emptiness check also caches the encoded bytes. writeString
        // then receives a ByteString and does not encode the text again.
        if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.description_);
        }
        if (this.proposalType_ != 0L) {
            output.writeInt64(3, this.proposalType_);
        }
        if (!this.proposer_.isEmpty()) {
            output.writeBytes(4, this.proposer_);
        }
        for (int i = 0; i < this.initialDeposit_.size(); ++i) {
            // Each Token is written with tag 42 and a length prefix taken from that Token's own
            // serialized size.
            output.writeMessage(5, this.initialDeposit_.get(i));
        }
        if (this.votingPeriod_ != 0L) {
            output.writeInt64(6, this.votingPeriod_);
        }
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.getTitleBytes().isEmpty()) {
            // A title of "ab" costs one tag byte, one length byte and two data bytes, which is 4
            // bytes in total.
            size += GeneratedMessageV3.computeStringSize(1, this.title_);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.description_);
        }
        if (this.proposalType_ != 0L) {
            // A value of 300 takes a one-byte tag plus a two-byte varint, 3 bytes in total. A
            // negative value always takes the full ten-byte varint plus the tag.
            size += CodedOutputStream.computeInt64Size(3, this.proposalType_);
        }
        if (!this.proposer_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.proposer_);
        }
        for (int i = 0; i < this.initialDeposit_.size(); ++i) {
            // Each deposit adds its tag, its length varint and its body size. An empty list adds
            // nothing.
            size += CodedOutputStream.computeMessageSize(5, this.initialDeposit_.get(i));
        }
        if (this.votingPeriod_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.votingPeriod_);
        }
        size += this.unknownFields.getSerializedSize();
        // The cache stays valid because no field of a built message changes afterwards. Only the
        // text fields switch between two forms that encode to the same bytes.
        this.memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubmitProposal)) {
            return super.equals(obj);
        }
        final SubmitProposal other = (SubmitProposal)obj;
        boolean result = true;
        result = (result && this.getTitle().equals(other.getTitle()));
        result = (result && this.getDescription().equals(other.getDescription()));
        result = (result && this.getProposalType() == other.getProposalType());
        result = (result && this.getProposer().equals(other.getProposer()));
        result = (result && this.getInitialDepositList().equals(other.getInitialDepositList()));
        result = (result && this.getVotingPeriod() == other.getVotingPeriod());
        // Unknown fields also count, so two messages that differ only in unrecognised data are not
        // equal.
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }
    
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + TITLE_FIELD_NUMBER;
        hash = 53 * hash + this.getTitle().hashCode();
        hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
        hash = 53 * hash + this.getDescription().hashCode();
        hash = 37 * hash + PROPOSAL_TYPE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(this.getProposalType());
        hash = 37 * hash + PROPOSER_FIELD_NUMBER;
        hash = 53 * hash + this.getProposer().hashCode();
        // The deposit list contributes only when it is non-empty, so an empty list hashes the same
        // as an absent one.
        if (this.getInitialDepositCount() > 0) {
            hash = 37 * hash + INITIAL_DEPOSIT_FIELD_NUMBER;
            hash = 53 * hash + this.getInitialDepositList().hashCode();
        }
        hash = 37 * hash + VOTING_PERIOD_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(this.getVotingPeriod());
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    /**
     * The in-memory overloads all delegate to PARSER and report bad data as
     * InvalidProtocolBufferException. An optional registry resolves extensions inside nested
     * messages.
     */
    public static SubmitProposal parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return SubmitProposal.PARSER.parseFrom(data);
    }
    
    public static SubmitProposal parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SubmitProposal.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SubmitProposal parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return SubmitProposal.PARSER.parseFrom(data);
    }
    
    public static SubmitProposal parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SubmitProposal.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SubmitProposal parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return SubmitProposal.PARSER.parseFrom(data);
    }
    
    public static SubmitProposal parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SubmitProposal.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SubmitProposal parseFrom(final InputStream input) throws IOException {
        // The stream overloads let the library unwrap a read failure back into the original
        // IOException instead of the protocol exception.
        return GeneratedMessageV3.parseWithIOException(SubmitProposal.PARSER, input);
    }
    
    public static SubmitProposal parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SubmitProposal.PARSER, input, extensionRegistry);
    }
    
    public static SubmitProposal parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(SubmitProposal.PARSER, input);
    }
    
    public static SubmitProposal parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SubmitProposal.PARSER, input, extensionRegistry);
    }
    
    public static SubmitProposal parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SubmitProposal.PARSER, input);
    }
    
    public static SubmitProposal parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SubmitProposal.PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder, because newBuilder starts from the default instance.
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty builder without a merge.
        return SubmitProposal.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final SubmitProposal prototype) {
        // Starts empty and then merges the prototype, which copies only its non-default values and
        // its deposits.
        return SubmitProposal.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would be wasted work.
        return (this == SubmitProposal.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested under a parent builder, which is informed through onChanged
        // when this builder is edited.
        return new Builder(parent);
    }

    /**
     * The deposit list lives in exactly one place at a time. It is either in initialDeposit_, or,
     * after any per-element builder access, in initialDepositBuilder_.
     * getInitialDepositFieldBuilder moves the list across and nulls initialDeposit_, so every
     * deposit method branches on which one is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubmitProposalOrBuilder
    {
        /**
         * Bit 0x10 set means initialDeposit_ is this builder's own ArrayList and may be changed in
         * place. When the bit is clear, the list may be shared with a message or be the empty
         * list, and it must be copied before any change.
         */
        private int bitField0_;
        private Object title_;
        private Object description_;
        private long proposalType_;
        private ByteString proposer_;
        private List<Token> initialDeposit_;
        /**
         * Stays null until a per-element builder is requested, or until alwaysUseFieldBuilders
         * forces it in maybeForceBuilderInitialization.
         */
        private RepeatedFieldBuilderV3<Token, Token.Builder, TokenOrBuilder> initialDepositBuilder_;
        private long votingPeriod_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Transaction.internal_static_transaction_SubmitProposal_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_SubmitProposal_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitProposal.class, Builder.class);
        }
        
        private Builder() {
            this.title_ = "";
            this.description_ = "";
            this.proposer_ = ByteString.EMPTY;
            this.initialDeposit_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.description_ = "";
            this.proposer_ = ByteString.EMPTY;
            this.initialDeposit_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the field builder is created at once, so the
            // list-backed paths are not used.
            if (SubmitProposal.alwaysUseFieldBuilders) {
                this.getInitialDepositFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            super.clear();
            this.title_ = "";
            this.description_ = "";
            this.proposalType_ = 0L;
            this.proposer_ = ByteString.EMPTY;
            if (this.initialDepositBuilder_ == null) {
                this.initialDeposit_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFEF;
            }
            else {
                this.initialDepositBuilder_.clear();
            }
            this.votingPeriod_ = 0L;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Transaction.internal_static_transaction_SubmitProposal_descriptor;
        }
        
        @Override
        public SubmitProposal getDefaultInstanceForType() {
            return SubmitProposal.getDefaultInstance();
        }
        
        @Override
        public SubmitProposal build() {
            final SubmitProposal result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public SubmitProposal buildPartial() {
            final SubmitProposal result = new SubmitProposal(this);
            final int to_bitField0_ = 0;
            // The text fields move across in whichever form they hold, String or ByteString, with
            // no conversion.
            result.title_ = this.title_;
            result.description_ = this.description_;
            result.proposalType_ = this.proposalType_;
            result.proposer_ = this.proposer_;
            if (this.initialDepositBuilder_ == null) {
                if ((this.bitField0_ & 0x10) == 0x10) {
                    this.initialDeposit_ = Collections.unmodifiableList(this.initialDeposit_);
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                result.initialDeposit_ = this.initialDeposit_;
            }
            else {
                // In field-builder mode, the field builder produces the list for the message from
                // its current elements.
                result.initialDeposit_ = this.initialDepositBuilder_.build();
            }
            result.votingPeriod_ = this.votingPeriod_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof SubmitProposal) {
                return this.mergeFrom((SubmitProposal)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(final SubmitProposal other) {
            // Follows proto3 merge rules. Text, numbers and bytes overwrite only when the other
            // message's value is non-default, and deposits are appended. For example, this title
            // "A" merged with title "" stays "A", but merged with title "B" it becomes "B".
            if (other == SubmitProposal.getDefaultInstance()) {
                return this;
            }
            if (!other.getTitle().isEmpty()) {
                // other.getTitle() has just cached the String form, so the raw field copied here
                // is that String.
                this.title_ = other.title_;
                this.onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.onChanged();
            }
            if (other.getProposalType() != 0L) {
                this.setProposalType(other.getProposalType());
            }
            if (other.getProposer() != ByteString.EMPTY) {
                this.setProposer(other.getProposer());
            }
            if (this.initialDepositBuilder_ == null) {
                if (!other.initialDeposit_.isEmpty()) {
                    if (this.initialDeposit_.isEmpty()) {
                        // When this builder has no deposits, it shares the other message's
                        // unmodifiable list instead of copying it. Clearing bit 0x10 makes any
                        // later change copy the list first.
                        this.initialDeposit_ = other.initialDeposit_;
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    else {
                        // If this builder already holds deposits, it takes its own ArrayList and
                        // appends the other's deposits after its current ones.
                        this.ensureInitialDepositIsMutable();
                        this.initialDeposit_.addAll(other.initialDeposit_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.initialDeposit_.isEmpty()) {
                if (this.initialDepositBuilder_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared
                    // directly. The field builder is recreated only if the library flag forces it.
                    this.initialDepositBuilder_.dispose();
                    this.initialDepositBuilder_ = null;
                    this.initialDeposit_ = other.initialDeposit_;
                    this.bitField0_ &= 0xFFFFFFEF;
                    this.initialDepositBuilder_ = (SubmitProposal.alwaysUseFieldBuilders ? this.getInitialDepositFieldBuilder() : null);
                }
                else {
                    // Appends the other message's deposits after the existing elements.
                    this.initialDepositBuilder_.addAllMessages(other.initialDeposit_);
                }
            }
            if (other.getVotingPeriod() != 0L) {
                this.setVotingPeriod(other.getVotingPeriod());
            }
            // Unknown fields are merged rather than replaced, so data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // Always returns true because the message has no required fields.
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            SubmitProposal parsedMessage = null;
            try {
                parsedMessage = SubmitProposal.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubmitProposal)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public String getTitle() {
            final Object ref = this.title_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getTitleBytes() {
            final Object ref = this.title_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Builder setTitle(final String value) {
            // Java strings can always be encoded as UTF-8, so only null needs rejecting here.
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearTitle() {
            // The default instance's title is "", which is the value writeTo skips.
            this.title_ = SubmitProposal.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }
        
        public Builder setTitleBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 now, so invalid text throws
            // IllegalArgumentException here instead of failing later when the text is decoded.
            SubmitProposal.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.onChanged();
            return this;
        }
        
        @Override
        public String getDescription() {
            final Object ref = this.description_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getDescriptionBytes() {
            final Object ref = this.description_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Builder setDescription(final String value) {
            // Only null is rejected, for the same reason as in setTitle.
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearDescription() {
            this.description_ = SubmitProposal.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }
        
        public Builder setDescriptionBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setTitleBytes.
            SubmitProposal.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.onChanged();
            return this;
        }
        
        @Override
        public long getProposalType() {
            return this.proposalType_;
        }
        
        public Builder setProposalType(final long value) {
            // Any long is accepted. 0 is the default and is left out of the serialized form.
            this.proposalType_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearProposalType() {
            this.proposalType_ = 0L;
            this.onChanged();
            return this;
        }
        
        @Override
        public ByteString getProposer() {
            return this.proposer_;
        }
        
        public Builder setProposer(final ByteString value) {
            // Empty bytes are accepted and stored, but, like the default, they are never written.
            if (value == null) {
                throw new NullPointerException();
            }
            this.proposer_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearProposer() {
            this.proposer_ = SubmitProposal.getDefaultInstance().getProposer();
            this.onChanged();
            return this;
        }
        
        private void ensureInitialDepositIsMutable() {
            // Copies the list into a new ArrayList at most once, then sets bit 0x10 so later calls
            // reuse it. For example, a three-element list shared from mergeFrom becomes a private
            // copy of three before the first change.
            if ((this.bitField0_ & 0x10) != 0x10) {
                this.initialDeposit_ = new ArrayList<Token>(this.initialDeposit_);
                this.bitField0_ |= 0x10;
            }
        }
        
        @Override
        public List<Token> getInitialDepositList() {
            // Returns a read-only view of the list that is current at call time. If a later change
            // copies the list first, the view keeps showing the old elements.
            if (this.initialDepositBuilder_ == null) {
                return Collections.unmodifiableList(this.initialDeposit_);
            }
            return this.initialDepositBuilder_.getMessageList();
        }
        
        @Override
        public int getInitialDepositCount() {
            if (this.initialDepositBuilder_ == null) {
                return this.initialDeposit_.size();
            }
            return this.initialDepositBuilder_.getCount();
        }
        
        @Override
        public Token getInitialDeposit(final int index) {
            if (this.initialDepositBuilder_ == null) {
                return this.initialDeposit_.get(index);
            }
            return this.initialDepositBuilder_.getMessage(index);
        }
        
        public Builder setInitialDeposit(final int index, final Token value) {
            if (this.initialDepositBuilder_ == null) {
                // Null is rejected only on the list-backed path, and the index must already exist
                // in the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureInitialDepositIsMutable();
                this.initialDeposit_.set(index, value);
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        public Builder setInitialDeposit(final int index, final Token.Builder builderForValue) {
            if (this.initialDepositBuilder_ == null) {
                this.ensureInitialDepositIsMutable();
                // builderForValue is built immediately, so later edits to that builder are not
                // reflected in this list.
                this.initialDeposit_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addInitialDeposit(final Token value) {
            if (this.initialDepositBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureInitialDepositIsMutable();
                // Appends at the end, so deposits keep the order in which they were added.
                this.initialDeposit_.add(value);
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.addMessage(value);
            }
            return this;
        }
        
        public Builder addInitialDeposit(final int index, final Token value) {
            if (this.initialDepositBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureInitialDepositIsMutable();
                // The index may range from 0 to the current count. An insert shifts later deposits
                // one place to the right.
                this.initialDeposit_.add(index, value);
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addInitialDeposit(final Token.Builder builderForValue) {
            if (this.initialDepositBuilder_ == null) {
                this.ensureInitialDepositIsMutable();
                this.initialDeposit_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addInitialDeposit(final int index, final Token.Builder builderForValue) {
            if (this.initialDepositBuilder_ == null) {
                this.ensureInitialDepositIsMutable();
                this.initialDeposit_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addAllInitialDeposit(final Iterable<? extends Token> values) {
            if (this.initialDepositBuilder_ == null) {
                this.ensureInitialDepositIsMutable();
                // Appends the values in iteration order after the existing deposits.
                AbstractMessageLite.Builder.addAll(values, this.initialDeposit_);
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        public Builder clearInitialDeposit() {
            if (this.initialDepositBuilder_ == null) {
                // Replaces the list instead of clearing it, because it may be shared with a built
                // message.
                this.initialDeposit_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFEF;
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.clear();
            }
            return this;
        }
        
        public Builder removeInitialDeposit(final int index) {
            if (this.initialDepositBuilder_ == null) {
                this.ensureInitialDepositIsMutable();
                // Copies a shared list before removing, so a built message never loses an element.
                this.initialDeposit_.remove(index);
                this.onChanged();
            }
            else {
                this.initialDepositBuilder_.remove(index);
            }
            return this;
        }
        
        public Token.Builder getInitialDepositBuilder(final int index) {
            // Switches this builder to field-builder mode for good. Edits made through the
            // returned Token builder appear in the next build.
            return this.getInitialDepositFieldBuilder().getBuilder(index);
        }
        
        @Override
        public TokenOrBuilder getInitialDepositOrBuilder(final int index) {
            if (this.initialDepositBuilder_ == null) {
                return this.initialDeposit_.get(index);
            }
            return this.initialDepositBuilder_.getMessageOrBuilder(index);
        }
        
        @Override
        public List<? extends TokenOrBuilder> getInitialDepositOrBuilderList() {
            if (this.initialDepositBuilder_ != null) {
                return this.initialDepositBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.initialDeposit_);
        }
        
        public Token.Builder addInitialDepositBuilder() {
            // Appends a default Token and returns its builder, so the new deposit can be filled in
            // place.
            return this.getInitialDepositFieldBuilder().addBuilder(Token.getDefaultInstance());
        }
        
        public Token.Builder addInitialDepositBuilder(final int index) {
            return this.getInitialDepositFieldBuilder().addBuilder(index, Token.getDefaultInstance());
        }
        
        public List<Token.Builder> getInitialDepositBuilderList() {
            return this.getInitialDepositFieldBuilder().getBuilderList();
        }
        
        private RepeatedFieldBuilderV3<Token, Token.Builder, TokenOrBuilder> getInitialDepositFieldBuilder() {
            if (this.initialDepositBuilder_ == null) {
                // Creates the field builder once from the current list. It passes whether the list
                // is owned (bit 0x10), so that a shared list is copied before being changed, along
                // with the parent for change notices and the current clean state. initialDeposit_
                // is then nulled, so the list has only one home.
                this.initialDepositBuilder_ = new RepeatedFieldBuilderV3<>(this.initialDeposit_, (this.bitField0_ & 0x10) == 0x10, this.getParentForChildren(), this.isClean());
                this.initialDeposit_ = null;
            }
            return this.initialDepositBuilder_;
        }
        
        @Override
        public long getVotingPeriod() {
            return this.votingPeriod_;
        }
        
        public Builder setVotingPeriod(final long value) {
            // Any long is accepted. 0 is the default and is not written.
            this.votingPeriod_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearVotingPeriod() {
            this.votingPeriod_ = 0L;
            this.onChanged();
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the library call for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    /**
     * The shared all-default instance. mergeFrom relies on comparing against it by identity to
     * skip the merge.
     */
    private static final SubmitProposal DEFAULT_INSTANCE;
    /**
     * The shared parser. Every parseFrom overload and Builder.mergeFrom read through it.
     */
    private static final Parser<SubmitProposal> PARSER;
    
    public static SubmitProposal getDefaultInstance() {
        return SubmitProposal.DEFAULT_INSTANCE;
    }
    
    public static Parser<SubmitProposal> parser() {
        return SubmitProposal.PARSER;
    }
    
    @Override
    public Parser<SubmitProposal> getParserForType() {
        return SubmitProposal.PARSER;
    }
    
    @Override
    public SubmitProposal getDefaultInstanceForType() {
        return SubmitProposal.DEFAULT_INSTANCE;
    }
    
    static {
        // Created with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new SubmitProposal();
        PARSER = new AbstractParser<SubmitProposal>() {
            @Override
            public SubmitProposal parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Builds a message with the stream constructor. Because the parse is partial, no
                // initialization check happens at this point.
                return new SubmitProposal(input, extensionRegistry);
            }
        };
    }
}
