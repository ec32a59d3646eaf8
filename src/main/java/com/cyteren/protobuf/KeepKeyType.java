/*
 * Defines the HDNodeType message, an immutable value with required depth, fingerprint, child
 * number and chain code and optional private and public key bytes, plus the mutable Builder that
 * produces it. Both sides track which fields are set with one bit per field in bitField0_, and
 * presence rather than value decides what is written, checked and merged. A Builder's setters set
 * bits, build or buildPartial copy values and bits into a new message, and writeTo emits only the
 * set fields, while PARSER runs the reverse path through the tag-reading constructor. The static
 * block at the end turns the embedded schema into a FileDescriptor and a reflection accessor
 * table, which getDescriptor and internalGetFieldAccessorTable hand out.
 */
package com.cyteren.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

public final class KeepKeyType {
  private KeepKeyType() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both HDNodeType and its Builder, so code can read fields from
   * either; each has method reports the presence bit and each get method returns the stored value,
   * which is 0 or ByteString.EMPTY when the field was never set.
   */
  public interface HDNodeTypeOrBuilder
      extends MessageOrBuilder {

    // required uint32 depth = 1;
    /**
     * <code>required uint32 depth = 1;</code>
     */
    boolean hasDepth();
    /**
     * <code>required uint32 depth = 1;</code>
     */
    int getDepth();

    // required uint32 fingerprint = 2;
    /**
     * <code>required uint32 fingerprint = 2;</code>
     */
    boolean hasFingerprint();
    /**
     * <code>required uint32 fingerprint = 2;</code>
     */
    int getFingerprint();

    // required uint32 child_num = 3;
    /**
     * <code>required uint32 child_num = 3;</code>
     */
    boolean hasChildNum();
    /**
     * <code>required uint32 child_num = 3;</code>
     */
    int getChildNum();

    // required bytes chain_code = 4;
    /**
     * <code>required bytes chain_code = 4;</code>
     */
    boolean hasChainCode();
    /**
     * <code>required bytes chain_code = 4;</code>
     */
    ByteString getChainCode();

    // optional bytes private_key = 5;
    /**
     * <code>optional bytes private_key = 5;</code>
     */
    boolean hasPrivateKey();
    /**
     * <code>optional bytes private_key = 5;</code>
     */
    ByteString getPrivateKey();

    // optional bytes public_key = 6;
    /**
     * <code>optional bytes public_key = 6;</code>
     */
    boolean hasPublicKey();
    /**
     * <code>optional bytes public_key = 6;</code>
     */
    ByteString getPublicKey();
  }
  /**
   * Protobuf type {@code HDNodeType}
   */
  public static final class HDNodeType extends
      GeneratedMessage
      implements HDNodeTypeOrBuilder {
    // Use HDNodeType.newBuilder() to construct.
    private HDNodeType(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only unknown fields come from the builder here; field values and presence bits are copied
      // afterwards by Builder.buildPartial.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; it leaves the field values null until the static block
     * calls initFields.
     */
    private HDNodeType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The message with no fields set, created in the static block; Builder.mergeFrom compares
     * against it by identity to skip a merge that would change nothing.
     */
    private static final HDNodeType defaultInstance;
    public static HDNodeType getDefaultInstance() {
      return defaultInstance;
    }

    public HDNodeType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch does not recognise, including a known field
     * number sent with an unexpected wire type, so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream: reads tags until tag 0 or an end-group tag, fills
     * matching fields and sets their bits, and routes anything else into unknownFields. Required
     * fields are not checked here; the parser's parseFrom methods check them afterwards.
     */
    private HDNodeType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are assigned first so any field absent from the input reads as 0 or
      // ByteString.EMPTY instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into unknownFields and returns false only for
              // an end-group tag, which closes this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits OR the wire type: 1<<3|0 = 8 is
            // depth as a varint, and 16 and 24 follow for fields 2 and 3. A repeated tag
            // overwrites the earlier value, so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              depth_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              fingerprint_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              childNum_ = input.readUInt32();
              break;
            }
            // Length-delimited fields carry wire type 2: 4<<3|2 = 34 for chain_code, then 42 and
            // 50 for fields 5 and 6.
            case 34: {
              bitField0_ |= 0x00000008;
              chainCode_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              privateKey_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              publicKey_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are reported as InvalidProtocolBufferException with the same partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeepKeyType.internal_static_HDNodeType_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to the message and Builder classes
     * on first reflective use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepKeyType.internal_static_HDNodeType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HDNodeType.class, Builder.class);
    }

    /**
     * parsePartialFrom builds without checking required fields; the inherited parseFrom methods
     * call it and then throw InvalidProtocolBufferException if isInitialized is false.
     */
    public static Parser<HDNodeType> PARSER =
        new AbstractParser<HDNodeType>() {
      public HDNodeType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HDNodeType(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HDNodeType> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: 0x01 depth, 0x02 fingerprint, 0x04 child_num, 0x08 chain_code,
     * 0x10 private_key, 0x20 public_key. A field counts as set only through its bit, so an
     * explicit 0 or empty value still counts as present.
     */
    private int bitField0_;
    // required uint32 depth = 1;
    public static final int DEPTH_FIELD_NUMBER = 1;
    private int depth_;
    /**
     * <code>required uint32 depth = 1;</code>
     */
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 depth = 1;</code>
     */
    public int getDepth() {
      return depth_;
    }

    // required uint32 fingerprint = 2;
    public static final int FINGERPRINT_FIELD_NUMBER = 2;
    private int fingerprint_;
    /**
     * <code>required uint32 fingerprint = 2;</code>
     */
    public boolean hasFingerprint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 fingerprint = 2;</code>
     */
    public int getFingerprint() {
      return fingerprint_;
    }

    // required uint32 child_num = 3;
    public static final int CHILD_NUM_FIELD_NUMBER = 3;
    /**
     * uint32 values are kept in a signed int, so numbers from 2^31 upward read back negative:
     * 0x80000000 is returned as Integer.MIN_VALUE, and Integer.toUnsignedLong recovers 2147483648.
     */
    private int childNum_;
    /**
     * <code>required uint32 child_num = 3;</code>
     */
    public boolean hasChildNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint32 child_num = 3;</code>
     */
    public int getChildNum() {
      return childNum_;
    }

    // required bytes chain_code = 4;
    public static final int CHAIN_CODE_FIELD_NUMBER = 4;
    private ByteString chainCode_;
    /**
     * <code>required bytes chain_code = 4;</code>
     */
    public boolean hasChainCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes chain_code = 4;</code>
     */
    public ByteString getChainCode() {
      return chainCode_;
    }

    // optional bytes private_key = 5;
    public static final int PRIVATE_KEY_FIELD_NUMBER = 5;
    private ByteString privateKey_;
    /**
     * <code>optional bytes private_key = 5;</code>
     */
    public boolean hasPrivateKey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes private_key = 5;</code>
     */
    public ByteString getPrivateKey() {
      return privateKey_;
    }

    // optional bytes public_key = 6;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 6;
    private ByteString publicKey_;
    /**
     * <code>optional bytes public_key = 6;</code>
     */
    public boolean hasPublicKey() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes public_key = 6;</code>
     */
    public ByteString getPublicKey() {
      return publicKey_;
    }

    /**
     * Gives every field its default without touching bitField0_, so the defaults stay unset;
     * called before parsing and for the default instance.
     */
    private void initFields() {
      depth_ = 0;
      fingerprint_ = 0;
      childNum_ = 0;
      chainCode_ = ByteString.EMPTY;
      privateKey_ = ByteString.EMPTY;
      publicKey_ = ByteString.EMPTY;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the four required fields are checked; private_key and public_key may be absent.
      if (!hasDepth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFingerprint()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasChildNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasChainCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order, then the unknown fields, so parsing the output
     * gives an equal message including unrecognised data.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any byte is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, depth_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, fingerprint_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, childNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, chainCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, privateKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, publicKey_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Example: depth 1 costs one tag byte plus one varint byte, 2 in
     * all; a 4-byte chain_code costs tag, length and data, 1+1+4 = 6; child_num 0x80000000 costs
     * 1+5 = 6.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, depth_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, fingerprint_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, childNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, chainCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, privateKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, publicKey_);
      }
      // Unknown fields are counted too, matching the bytes writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object the superclass provides rather than
     * through this class's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed or lack a required field.
     */
    public static HDNodeType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HDNodeType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDNodeType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HDNodeType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDNodeType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HDNodeType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end before the prefix.
     */
    public static HDNodeType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HDNodeType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDNodeType parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HDNodeType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh Builder.
     */
    public static Builder newBuilder(HDNodeType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder attached to a parent builder, which onChanged then notifies whenever this
     * one is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HDNodeType}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HDNodeTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeepKeyType.internal_static_HDNodeType_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KeepKeyType.internal_static_HDNodeType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HDNodeType.class, Builder.class);
      }

      // Construct using com.cyteren.protobuf.KeepKeyType.HDNodeType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the defaults and drops every presence bit, along with the unknown fields that
       * super.clear resets.
       */
      public Builder clear() {
        super.clear();
        depth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        fingerprint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        childNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        chainCode_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        privateKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        publicKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder with missing required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeepKeyType.internal_static_HDNodeType_descriptor;
      }

      public HDNodeType getDefaultInstanceForType() {
        return HDNodeType.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException, naming the missing fields, if any required field is
       * unset.
       */
      public HDNodeType build() {
        HDNodeType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied, but a bit is copied only when set here; unset fields already hold
       * their defaults because the initial values and clear methods reset them, so the result
       * reports the field absent with a default value. The ByteString values are shared with the
       * result.
       */
      public HDNodeType buildPartial() {
        HDNodeType result = new HDNodeType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.depth_ = depth_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fingerprint_ = fingerprint_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.childNum_ = childNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.chainCode_ = chainCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.privateKey_ = privateKey_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.publicKey_ = publicKey_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of another concrete class fall to the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HDNodeType) {
          return mergeFrom((HDNodeType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other and keeps the rest: if this builder has depth 2
       * and public_key set and other has only depth 5, the result has depth 5 and the original
       * public_key.
       */
      public Builder mergeFrom(HDNodeType other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == HDNodeType.getDefaultInstance()) return this;
        if (other.hasDepth()) {
          setDepth(other.getDepth());
        }
        if (other.hasFingerprint()) {
          setFingerprint(other.getFingerprint());
        }
        if (other.hasChildNum()) {
          setChildNum(other.getChildNum());
        }
        if (other.hasChainCode()) {
          setChainCode(other.getChainCode());
        }
        if (other.hasPrivateKey()) {
          setPrivateKey(other.getPrivateKey());
        }
        if (other.hasPublicKey()) {
          setPublicKey(other.getPublicKey());
        }
        // Unknown fields are merged as well, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call rather than cached, because the builder's fields can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasDepth()) {
          
          return false;
        }
        if (!hasFingerprint()) {
          
          return false;
        }
        if (!hasChildNum()) {
          
          return false;
        }
        if (!hasChainCode()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it; on a parse error the partly read message is
       * merged before the exception propagates, so this builder keeps the fields read up to the
       * failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HDNodeType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HDNodeType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, in the same layout as the message's bitField0_.
       */
      private int bitField0_;

      // required uint32 depth = 1;
      private int depth_ ;
      /**
       * <code>required uint32 depth = 1;</code>
       */
      public boolean hasDepth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 depth = 1;</code>
       */
      public int getDepth() {
        return depth_;
      }
      /**
       * <code>required uint32 depth = 1;</code>
       */
      public Builder setDepth(int value) {
        // Setting a field always sets its bit, even for 0, so the value is written and counts
        // toward isInitialized.
        bitField0_ |= 0x00000001;
        depth_ = value;
        // onChanged notifies a parent builder, if any, that this nested builder was modified.
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 depth = 1;</code>
       */
      public Builder clearDepth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        depth_ = 0;
        onChanged();
        return this;
      }

      // required uint32 fingerprint = 2;
      private int fingerprint_ ;
      /**
       * <code>required uint32 fingerprint = 2;</code>
       */
      public boolean hasFingerprint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 fingerprint = 2;</code>
       */
      public int getFingerprint() {
        return fingerprint_;
      }
      /**
       * <code>required uint32 fingerprint = 2;</code>
       */
      public Builder setFingerprint(int value) {
        bitField0_ |= 0x00000002;
        fingerprint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 fingerprint = 2;</code>
       */
      public Builder clearFingerprint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fingerprint_ = 0;
        onChanged();
        return this;
      }

      // required uint32 child_num = 3;
      private int childNum_ ;
      /**
       * <code>required uint32 child_num = 3;</code>
       */
      public boolean hasChildNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint32 child_num = 3;</code>
       */
      public int getChildNum() {
        return childNum_;
      }
      /**
       * <code>required uint32 child_num = 3;</code>
       */
      public Builder setChildNum(int value) {
        bitField0_ |= 0x00000004;
        childNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 child_num = 3;</code>
       */
      public Builder clearChildNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        childNum_ = 0;
        onChanged();
        return this;
      }

      // required bytes chain_code = 4;
      private ByteString chainCode_ = ByteString.EMPTY;
      /**
       * <code>required bytes chain_code = 4;</code>
       */
      public boolean hasChainCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required bytes chain_code = 4;</code>
       */
      public ByteString getChainCode() {
        return chainCode_;
      }
      /**
       * <code>required bytes chain_code = 4;</code>
       */
      public Builder setChainCode(ByteString value) {
        // A null ByteString is rejected at once; only clearChainCode returns the field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        chainCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes chain_code = 4;</code>
       */
      public Builder clearChainCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's value, which initFields set to ByteString.EMPTY.
        chainCode_ = getDefaultInstance().getChainCode();
        onChanged();
        return this;
      }

      // optional bytes private_key = 5;
      private ByteString privateKey_ = ByteString.EMPTY;
      /**
       * <code>optional bytes private_key = 5;</code>
       */
      public boolean hasPrivateKey() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes private_key = 5;</code>
       */
      public ByteString getPrivateKey() {
        return privateKey_;
      }
      /**
       * <code>optional bytes private_key = 5;</code>
       */
      public Builder setPrivateKey(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        privateKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes private_key = 5;</code>
       */
      public Builder clearPrivateKey() {
        bitField0_ = (bitField0_ & ~0x00000010);
        privateKey_ = getDefaultInstance().getPrivateKey();
        onChanged();
        return this;
      }

      // optional bytes public_key = 6;
      private ByteString publicKey_ = ByteString.EMPTY;
      /**
       * <code>optional bytes public_key = 6;</code>
       */
      public boolean hasPublicKey() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes public_key = 6;</code>
       */
      public ByteString getPublicKey() {
        return publicKey_;
      }
      /**
       * <code>optional bytes public_key = 6;</code>
       */
      public Builder setPublicKey(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        publicKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes public_key = 6;</code>
       */
      public Builder clearPublicKey() {
        bitField0_ = (bitField0_ & ~0x00000020);
        publicKey_ = getDefaultInstance().getPublicKey();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HDNodeType)
    }

    static {
      // The default instance has no bits set; initFields must follow because the noInit
      // constructor leaves the field values null.
      defaultInstance = new HDNodeType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HDNodeType)
  }

  /**
   * Filled by the assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
    internal_static_HDNodeType_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HDNodeType_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, which internalBuildGeneratedFileFrom parses into the
    // FileDescriptor.
    String[] descriptorData = {
      "\n\013types.proto\"\200\001\n\nHDNodeType\022\r\n\005depth\030\001 " +
      "\002(\r\022\023\n\013fingerprint\030\002 \002(\r\022\021\n\tchild_num\030\003 " +
      "\002(\r\022\022\n\nchain_code\030\004 \002(\014\022\023\n\013private_key\030\005" +
      " \001(\014\022\022\n\npublic_key\030\006 \001(\014B#\n\024com.cyteren." +
      "protobufB\013KeepKeyType"
    };
    // Runs once the FileDescriptor is built and stores it together with its first message type and
    // the reflection accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_HDNodeType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names must match the accessor method names such as getDepth, hasDepth and
          // setDepth and follow the descriptor's field order, since reflection pairs each name
          // with a field by position.
          internal_static_HDNodeType_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HDNodeType_descriptor,
              new String[] { "Depth", "Fingerprint", "ChildNum", "ChainCode", "PrivateKey", "PublicKey", });
          // Returning null supplies no extension registry for re-parsing the file's options.
          return null;
        }
      };
    // The empty array means the schema depends on no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
