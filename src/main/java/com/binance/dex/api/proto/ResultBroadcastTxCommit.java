/*
 * Holds a read-only protobuf message with two optional embedded results (check and deliver), a
 * byte-string hash and a 64-bit height, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods, which go through PARSER to the private
 * stream constructor that fills the fields tag by tag. The nested Builder collects values, using
 * optional nested sub-builders for the two embedded messages, and buildPartial copies them into a
 * new instance. writeTo and getSerializedSize walk the same four fields in the same order and both
 * skip default values, so they must change together.
 */
package com.binance.dex.api.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import types.Types;

public final class ResultBroadcastTxCommit extends GeneratedMessageV3 implements ResultBroadcastTxCommitOrBuilder {

   private static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial, which assigns every field itself right after this call, so the
    * superclass only takes the builder's unknown fields here.
    */
   private ResultBroadcastTxCommit(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults of an empty hash and zero height, while both embedded messages stay
    * null to mean absent; DEFAULT_INSTANCE and the parsing constructor both start from this state.
    */
   private ResultBroadcastTxCommit() {
      this.hash_ = ByteString.EMPTY;
      this.height_ = 0L;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until an unknown-field read returns false. Each tag
    * is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 as
    * length-delimited values, and 32 is field 4 as a varint.
    */
   private ResultBroadcastTxCommit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside readMessage.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 occurs more than once, the earlier value becomes a builder and the
                  // new one is merged into it, so repeated occurrences combine instead of the last
                  // one replacing the first.
                  Types.ResponseCheckTx.Builder checkTxSubBuilder = null;
                  if(this.checkTx_ != null) {
                     checkTxSubBuilder = this.checkTx_.toBuilder();
                  }

                  this.checkTx_ = input.readMessage(Types.ResponseCheckTx.parser(), extensionRegistry);
                  if(checkTxSubBuilder != null) {
                     checkTxSubBuilder.mergeFrom(this.checkTx_);
                     this.checkTx_ = checkTxSubBuilder.buildPartial();
                  }
                  break;
               case 18:
                  // Same merge-on-repeat handling as field 1, here for field 2.
                  Types.ResponseDeliverTx.Builder deliverTxSubBuilder = null;
                  if(this.deliverTx_ != null) {
                     deliverTxSubBuilder = this.deliverTx_.toBuilder();
                  }

                  this.deliverTx_ = input.readMessage(Types.ResponseDeliverTx.parser(), extensionRegistry);
                  if(deliverTxSubBuilder != null) {
                     deliverTxSubBuilder.mergeFrom(this.deliverTx_);
                     this.deliverTx_ = deliverTxSubBuilder.buildPartial();
                  }
                  break;
               case 26:
                  // A repeated hash or height simply overwrites, so the last occurrence wins.
                  this.hash_ = input.readBytes();
                  break;
               case 32:
                  this.height_ = input.readInt64();
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields so they are written back out
                  // unchanged; a false return ends the loop.
                  if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Transaction.internal_static_transaction_ResultBroadcastTxCommit_descriptor;
   }

   /**
    * Binds the reflection accessors, used by calls such as setField and clearField, to this class
    * and its Builder on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Transaction.internal_static_transaction_ResultBroadcastTxCommit_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultBroadcastTxCommit.class, ResultBroadcastTxCommit.Builder.class);
   }

   public static final int CHECK_TX_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent. The getters substitute the default instance, so only hasCheckTx
    * can tell an absent value from an empty one.
    */
   private Types.ResponseCheckTx checkTx_;

   public boolean hasCheckTx() {
      return this.checkTx_ != null;
   }

   public Types.ResponseCheckTx getCheckTx() {
      return this.checkTx_ == null?Types.ResponseCheckTx.getDefaultInstance():this.checkTx_;
   }

   public Types.ResponseCheckTxOrBuilder getCheckTxOrBuilder() {
      return this.getCheckTx();
   }

   public static final int DELIVER_TX_FIELD_NUMBER = 2;
   /**
    * Null means field 2 is absent; as with checkTx_, use hasDeliverTx to tell absence from an
    * empty value.
    */
   private Types.ResponseDeliverTx deliverTx_;

   public boolean hasDeliverTx() {
      return this.deliverTx_ != null;
   }

   public Types.ResponseDeliverTx getDeliverTx() {
      return this.deliverTx_ == null?Types.ResponseDeliverTx.getDefaultInstance():this.deliverTx_;
   }

   public Types.ResponseDeliverTxOrBuilder getDeliverTxOrBuilder() {
      return this.getDeliverTx();
   }

   public static final int HASH_FIELD_NUMBER = 3;
   /**
    * Never null: it starts as ByteString.EMPTY, readBytes yields a value, and the Builder refuses
    * null.
    */
   private ByteString hash_;

   public ByteString getHash() {
      return this.hash_;
   }

   public static final int HEIGHT_FIELD_NUMBER = 4;
   /**
    * A proto3 scalar: a height of 0 is not written, so after a round trip it cannot be told apart
    * from an unset height.
    */
   private long height_;

   public long getHeight() {
      return this.height_;
   }

   /**
    * Cache of the initialization check: -1 means not yet checked, 1 initialized, 0 not
    * initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * With no required fields there is nothing to check, so the first call stores 1 and every call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order, leaving out absent messages, an empty hash and
    * a zero height, then appends unknown fields unchanged. The conditions must match
    * getSerializedSize, whose result is trusted by writers that emit a length prefix first.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.checkTx_ != null) {
         output.writeMessage(1, this.getCheckTx());
      }

      if(this.deliverTx_ != null) {
         output.writeMessage(2, this.getDeliverTx());
      }

      if(!this.hash_.isEmpty()) {
         output.writeBytes(3, this.hash_);
      }

      if(this.height_ != 0L) {
         output.writeInt64(4, this.height_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed and stays valid because the instance never changes.
    * Example: a message with only height 5 and a 32-byte hash gives 2 bytes for field 4 (one tag
    * byte, one varint byte) plus 34 for field 3 (tag, length byte, 32 data bytes), so 36 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.checkTx_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getCheckTx());
         }

         if(this.deliverTx_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDeliverTx());
         }

         if(!this.hash_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.hash_);
         }

         if(this.height_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.height_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Embedded messages are compared on presence first, so an absent field and a present but empty
    * one are unequal even though their getters return equal values. Unknown fields take part too,
    * so messages that differ only in unrecognized data are not equal.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ResultBroadcastTxCommit)) {
         // Objects of any other type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ResultBroadcastTxCommit other = (ResultBroadcastTxCommit)obj;
         boolean result = true;
         result = result && this.hasCheckTx() == other.hasCheckTx();
         if(this.hasCheckTx()) {
            result = result && this.getCheckTx().equals(other.getCheckTx());
         }

         result = result && this.hasDeliverTx() == other.hasDeliverTx();
         if(this.hasDeliverTx()) {
            result = result && this.getDeliverTx().equals(other.getDeliverTx());
         }

         result = result && this.getHash().equals(other.getHash());
         result = result && this.getHeight() == other.getHeight();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // 0 doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed on
      // each call, with the same result.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor and each field number keeps equal values in different fields
         // or message types from hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         // Only present messages contribute, in line with the presence check in equals.
         if(this.hasCheckTx()) {
            hash = 37 * hash + CHECK_TX_FIELD_NUMBER;
            hash = 53 * hash + this.getCheckTx().hashCode();
         }

         if(this.hasDeliverTx()) {
            hash = 37 * hash + DELIVER_TX_FIELD_NUMBER;
            hash = 53 * hash + this.getDeliverTx().hashCode();
         }

         hash = 37 * hash + HASH_FIELD_NUMBER;
         hash = 53 * hash + this.getHash().hashCode();
         hash = 37 * hash + HEIGHT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashLong(this.getHeight());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte array, ByteBuffer and ByteString overloads all go through PARSER and report a
    * malformed input as InvalidProtocolBufferException.
    */
   public static ResultBroadcastTxCommit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ResultBroadcastTxCommit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ResultBroadcastTxCommit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ResultBroadcastTxCommit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ResultBroadcastTxCommit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ResultBroadcastTxCommit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, which rethrows an underlying IOException
    * itself instead of the wrapping protobuf exception.
    */
   public static ResultBroadcastTxCommit parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ResultBroadcastTxCommit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * each other on one stream; returns null if the stream is already at its end.
    */
   public static ResultBroadcastTxCommit parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ResultBroadcastTxCommit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ResultBroadcastTxCommit parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ResultBroadcastTxCommit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ResultBroadcastTxCommit.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ResultBroadcastTxCommit.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only the prototype's present or
    * non-default fields are copied.
    */
   public static ResultBroadcastTxCommit.Builder newBuilder(ResultBroadcastTxCommit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ResultBroadcastTxCommit.Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new builder is returned without a
      // merge.
      return this == DEFAULT_INSTANCE?new ResultBroadcastTxCommit.Builder():(new ResultBroadcastTxCommit.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder nested under a parent, which is told when this builder changes.
    */
   protected ResultBroadcastTxCommit.Builder newBuilderForType(BuilderParent parent) {
      return new ResultBroadcastTxCommit.Builder(parent);
   }

   /**
    * Mutable counterpart of the message. Each embedded message is held either as a plain value or,
    * once a nested builder has been asked for, inside a SingleFieldBuilderV3; only one form is in
    * use at a time, and every accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ResultBroadcastTxCommit.Builder> implements ResultBroadcastTxCommitOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
         return Transaction.internal_static_transaction_ResultBroadcastTxCommit_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Transaction.internal_static_transaction_ResultBroadcastTxCommit_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultBroadcastTxCommit.class, ResultBroadcastTxCommit.Builder.class);
      }

      private Builder() {
         // The check has an empty body, so nested field builders are only made on demand through
         // getCheckTxBuilder or getDeliverTxBuilder.
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(ResultBroadcastTxCommit.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops any nested field builders, so builders handed
       * out earlier no longer feed into this one.
       */
      public ResultBroadcastTxCommit.Builder clear() {
         super.clear();
         if(this.checkTxBuilder_ == null) {
            this.checkTx_ = null;
         } else {
            this.checkTx_ = null;
            this.checkTxBuilder_ = null;
         }

         if(this.deliverTxBuilder_ == null) {
            this.deliverTx_ = null;
         } else {
            this.deliverTx_ = null;
            this.deliverTxBuilder_ = null;
         }

         this.hash_ = ByteString.EMPTY;
         this.height_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Transaction.internal_static_transaction_ResultBroadcastTxCommit_descriptor;
      }

      public ResultBroadcastTxCommit getDefaultInstanceForType() {
         return ResultBroadcastTxCommit.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns what
       * buildPartial returns.
       */
      public ResultBroadcastTxCommit build() {
         ResultBroadcastTxCommit result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each embedded message from whichever form is active; a nested builder is built at
       * this point, so later edits to it do not change the returned instance. onBuilt marks this
       * builder clean so its next change is reported to any parent again.
       */
      public ResultBroadcastTxCommit buildPartial() {
         ResultBroadcastTxCommit result = new ResultBroadcastTxCommit(this);
         if(this.checkTxBuilder_ == null) {
            result.checkTx_ = this.checkTx_;
         } else {
            result.checkTx_ = this.checkTxBuilder_.build();
         }

         if(this.deliverTxBuilder_ == null) {
            result.deliverTx_ = this.deliverTx_;
         } else {
            result.deliverTx_ = this.deliverTxBuilder_.build();
         }

         result.hash_ = this.hash_;
         result.height_ = this.height_;
         this.onBuilt();
         return result;
      }

      public ResultBroadcastTxCommit.Builder clone() {
         return super.clone();
      }

      public ResultBroadcastTxCommit.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ResultBroadcastTxCommit.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ResultBroadcastTxCommit.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ResultBroadcastTxCommit.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ResultBroadcastTxCommit.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public ResultBroadcastTxCommit.Builder mergeFrom(Message other) {
         // Messages of this exact type take the field-by-field merge below; any other Message goes
         // through the reflection-based merge of the superclass.
         return other instanceof ResultBroadcastTxCommit?this.mergeFrom((ResultBroadcastTxCommit)other):super.mergeFrom(other);
      }

      /**
       * Embedded messages present in other are merged into the current ones, hash and height
       * overwrite only when other holds a non-default value, and unknown fields are appended.
       * Example: a builder with height 7 keeps 7 after merging a message with height 0, and takes
       * 9 from a message with height 9.
       */
      public ResultBroadcastTxCommit.Builder mergeFrom(ResultBroadcastTxCommit other) {
         if(other == ResultBroadcastTxCommit.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasCheckTx()) {
               this.mergeCheckTx(other.getCheckTx());
            }

            if(other.hasDeliverTx()) {
               this.mergeDeliverTx(other.getDeliverTx());
            }

            if(other.getHash() != ByteString.EMPTY) {
               this.setHash(other.getHash());
            }

            if(other.getHeight() != 0L) {
               this.setHeight(other.getHeight());
            }

            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder, if there is one.
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On failure the exception's partial message is still merged in the finally block, so fields
       * read before the error stay in this builder; the error is then rethrown, as its underlying
       * IOException when it wraps one.
       */
      public ResultBroadcastTxCommit.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ResultBroadcastTxCommit parsedMessage = null;

         try {
            parsedMessage = ResultBroadcastTxCommit.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ResultBroadcastTxCommit)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Plain-value form of field 1; null means absent, and it is set to null once checkTxBuilder_
       * takes over.
       */
      private Types.ResponseCheckTx checkTx_ = null;
      private SingleFieldBuilderV3<Types.ResponseCheckTx, Types.ResponseCheckTx.Builder, Types.ResponseCheckTxOrBuilder> checkTxBuilder_;

      public boolean hasCheckTx() {
         // Either form counts as present, so merely calling getCheckTxBuilder makes the field
         // present even if nothing is set in it.
         return this.checkTxBuilder_ != null || this.checkTx_ != null;
      }

      public Types.ResponseCheckTx getCheckTx() {
         if(this.checkTxBuilder_ == null) {
            return this.checkTx_ == null?Types.ResponseCheckTx.getDefaultInstance():this.checkTx_;
         } else {
            return this.checkTxBuilder_.getMessage();
         }
      }

      /**
       * Replaces the value outright rather than merging; when a field builder is active the value
       * is stored through it, which also reports the change.
       */
      public ResultBroadcastTxCommit.Builder setCheckTx(Types.ResponseCheckTx value) {
         if(this.checkTxBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.checkTx_ = value;
            this.onChanged();
         } else {
            this.checkTxBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later edits to it do not reach this builder.
       */
      public ResultBroadcastTxCommit.Builder setCheckTx(Types.ResponseCheckTx.Builder builderForValue) {
         if(this.checkTxBuilder_ == null) {
            this.checkTx_ = builderForValue.build();
            this.onChanged();
         } else {
            this.checkTxBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value the argument is stored as it is; otherwise it is merged over a copy
       * of the current value, so fields set in the argument win and the rest are kept.
       */
      public ResultBroadcastTxCommit.Builder mergeCheckTx(Types.ResponseCheckTx value) {
         if(this.checkTxBuilder_ == null) {
            if(this.checkTx_ != null) {
               this.checkTx_ = Types.ResponseCheckTx.newBuilder(this.checkTx_).mergeFrom(value).buildPartial();
            } else {
               this.checkTx_ = value;
            }

            this.onChanged();
         } else {
            this.checkTxBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears both forms; dropping the field builder detaches any nested builder obtained
       * earlier, so edits through it no longer reach this builder.
       */
      public ResultBroadcastTxCommit.Builder clearCheckTx() {
         if(this.checkTxBuilder_ == null) {
            this.checkTx_ = null;
            this.onChanged();
         } else {
            this.checkTx_ = null;
            this.checkTxBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 1 to the nested-builder form on first call; edits through the returned
       * builder appear in the next build without calling setCheckTx again.
       */
      public Types.ResponseCheckTx.Builder getCheckTxBuilder() {
         this.onChanged();
         return this.getCheckTxFieldBuilder().getBuilder();
      }

      public Types.ResponseCheckTxOrBuilder getCheckTxOrBuilder() {
         // Returns the live view of the nested builder when one exists, else the stored value or
         // the default instance, so nothing new is created.
         return this.checkTxBuilder_ != null?this.checkTxBuilder_.getMessageOrBuilder():(this.checkTx_ == null?Types.ResponseCheckTx.getDefaultInstance():this.checkTx_);
      }

      /**
       * Creates the field builder lazily from the current value, or the default instance when
       * absent, with this builder as parent so nested edits mark it changed; checkTx_ is then
       * nulled so only one form holds the value.
       */
      private SingleFieldBuilderV3<Types.ResponseCheckTx, Types.ResponseCheckTx.Builder, Types.ResponseCheckTxOrBuilder> getCheckTxFieldBuilder() {
         if(this.checkTxBuilder_ == null) {
            this.checkTxBuilder_ = new SingleFieldBuilderV3<>(this.getCheckTx(), this.getParentForChildren(), this.isClean());
            this.checkTx_ = null;
         }

         return this.checkTxBuilder_;
      }

      /**
       * Same two-form storage as checkTx_ and checkTxBuilder_, here for field 2; the deliverTx
       * methods below follow the checkTx ones step for step.
       */
      private Types.ResponseDeliverTx deliverTx_ = null;
      private SingleFieldBuilderV3<Types.ResponseDeliverTx, Types.ResponseDeliverTx.Builder, Types.ResponseDeliverTxOrBuilder> deliverTxBuilder_;

      public boolean hasDeliverTx() {
         return this.deliverTxBuilder_ != null || this.deliverTx_ != null;
      }

      public Types.ResponseDeliverTx getDeliverTx() {
         if(this.deliverTxBuilder_ == null) {
            return this.deliverTx_ == null?Types.ResponseDeliverTx.getDefaultInstance():this.deliverTx_;
         } else {
            return this.deliverTxBuilder_.getMessage();
         }
      }

      /**
       * Replaces the value outright; a null value is refused on the plain-value path.
       */
      public ResultBroadcastTxCommit.Builder setDeliverTx(Types.ResponseDeliverTx value) {
         if(this.deliverTxBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.deliverTx_ = value;
            this.onChanged();
         } else {
            this.deliverTxBuilder_.setMessage(value);
         }

         return this;
      }

      public ResultBroadcastTxCommit.Builder setDeliverTx(Types.ResponseDeliverTx.Builder builderForValue) {
         if(this.deliverTxBuilder_ == null) {
            this.deliverTx_ = builderForValue.build();
            this.onChanged();
         } else {
            this.deliverTxBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Without a current value the argument is stored as it is; otherwise it is merged over a
       * copy, so its set fields win.
       */
      public ResultBroadcastTxCommit.Builder mergeDeliverTx(Types.ResponseDeliverTx value) {
         if(this.deliverTxBuilder_ == null) {
            if(this.deliverTx_ != null) {
               this.deliverTx_ = Types.ResponseDeliverTx.newBuilder(this.deliverTx_).mergeFrom(value).buildPartial();
            } else {
               this.deliverTx_ = value;
            }

            this.onChanged();
         } else {
            this.deliverTxBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ResultBroadcastTxCommit.Builder clearDeliverTx() {
         if(this.deliverTxBuilder_ == null) {
            this.deliverTx_ = null;
            this.onChanged();
         } else {
            this.deliverTx_ = null;
            this.deliverTxBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves field 2 into the nested-builder form; edits through the returned builder show up in
       * the next build.
       */
      public Types.ResponseDeliverTx.Builder getDeliverTxBuilder() {
         this.onChanged();
         return this.getDeliverTxFieldBuilder().getBuilder();
      }

      public Types.ResponseDeliverTxOrBuilder getDeliverTxOrBuilder() {
         return this.deliverTxBuilder_ != null?this.deliverTxBuilder_.getMessageOrBuilder():(this.deliverTx_ == null?Types.ResponseDeliverTx.getDefaultInstance():this.deliverTx_);
      }

      /**
       * Seeds the field builder from the current value and nulls deliverTx_ so only one form holds
       * the value.
       */
      private SingleFieldBuilderV3<Types.ResponseDeliverTx, Types.ResponseDeliverTx.Builder, Types.ResponseDeliverTxOrBuilder> getDeliverTxFieldBuilder() {
         if(this.deliverTxBuilder_ == null) {
            this.deliverTxBuilder_ = new SingleFieldBuilderV3<>(this.getDeliverTx(), this.getParentForChildren(), this.isClean());
            this.deliverTx_ = null;
         }

         return this.deliverTxBuilder_;
      }

      /**
       * Never null, for the same reasons as the message field: it starts empty and setHash refuses
       * null.
       */
      private ByteString hash_ = ByteString.EMPTY;

      public ByteString getHash() {
         return this.hash_;
      }

      /**
       * Null is refused; clearHash is the way back to the empty default.
       */
      public ResultBroadcastTxCommit.Builder setHash(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.hash_ = value;
            this.onChanged();
            return this;
         }
      }

      public ResultBroadcastTxCommit.Builder clearHash() {
         // The default instance's hash is ByteString.EMPTY, as set by the private constructor.
         this.hash_ = ResultBroadcastTxCommit.getDefaultInstance().getHash();
         this.onChanged();
         return this;
      }

      private long height_;

      public long getHeight() {
         return this.height_;
      }

      /**
       * Any long is accepted, negative values included; 0 is the same as cleared and is not
       * written out.
       */
      public ResultBroadcastTxCommit.Builder setHeight(long value) {
         this.height_ = value;
         this.onChanged();
         return this;
      }

      public ResultBroadcastTxCommit.Builder clearHeight() {
         this.height_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Stores the given set with proto3 handling of unknown fields; it is carried into the
       * message by buildPartial.
       */
      public final ResultBroadcastTxCommit.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final ResultBroadcastTxCommit.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message with null embedded messages, an empty hash and a zero height;
    * getDefaultInstance and newBuilder both start from it.
    */
   private static final ResultBroadcastTxCommit DEFAULT_INSTANCE = new ResultBroadcastTxCommit();
   /**
    * Every parse path ends in parsePartialFrom, which runs the stream constructor; the parseFrom
    * methods inherited from AbstractParser then run the initialization check, which always passes
    * for this type.
    */
   private static final Parser<ResultBroadcastTxCommit> PARSER = new AbstractParser<ResultBroadcastTxCommit>() {
      public ResultBroadcastTxCommit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ResultBroadcastTxCommit(input, extensionRegistry);
      }
   };


   public static ResultBroadcastTxCommit getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ResultBroadcastTxCommit> parser() {
      return PARSER;
   }

   /**
    * Returns the same shared parser as parser(), for callers holding only an instance.
    */
   public Parser<ResultBroadcastTxCommit> getParserForType() {
      return PARSER;
   }

   public ResultBroadcastTxCommit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
