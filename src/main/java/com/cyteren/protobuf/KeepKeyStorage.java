/*
 * Defines the Storage protocol buffer message: an immutable message with one required unsigned
 * version and nine optional fields (a nested HDNodeType node, several strings, two booleans, a
 * counter and a bytes field), together with its mutable Builder and a parser. Data enters either
 * through PARSER, which runs the parsing constructor over wire-format input, or through Builder
 * setters, and buildPartial copies the builder's fields and presence bits into a new Storage. Each
 * field's presence is one bit in bitField0_, and writeTo and getSerializedSize emit only fields
 * whose bit is set, in field-number order, followed by any unknown fields. String fields hold
 * either a String or a ByteString and convert lazily between them. The outer class's static
 * initializer builds the file descriptor and the reflection accessor table that both Storage and
 * Builder read through getDescriptor and internalGetFieldAccessorTable.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holder for the message types and descriptor of this schema; the private constructor keeps it
 * from being instantiated, so only its static members and nested types are used.
 */
public final class KeepKeyStorage {
  private KeepKeyStorage() {}
  /**
   * Does nothing because this schema declares no extensions; it exists so callers can register
   * every schema uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Storage and Storage.Builder, so code that only reads fields can
   * accept either a built message or a builder still being filled.
   */
  public interface StorageOrBuilder
      extends MessageOrBuilder {
    
    // required uint32 version = 1;
    /**
     * <code>required uint32 version = 1;</code>
     */
    boolean hasVersion();
    /**
     * <code>required uint32 version = 1;</code>
     */
    int getVersion();
    
    // optional .HDNodeType node = 2;
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    boolean hasNode();
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    KeepKeyType.HDNodeType getNode();
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    KeepKeyType.HDNodeTypeOrBuilder getNodeOrBuilder();
    
    // optional string mnemonic = 3;
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    boolean hasMnemonic();
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    String getMnemonic();
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    ByteString
        getMnemonicBytes();
    
    // optional bool passphrase_protection = 4;
    /**
     * <code>optional bool passphrase_protection = 4;</code>
     */
    boolean hasPassphraseProtection();
    /**
     * <code>optional bool passphrase_protection = 4;</code>
     */
    boolean getPassphraseProtection();
    
    // optional uint32 pin_failed_attempts = 5;
    /**
     * <code>optional uint32 pin_failed_attempts = 5;</code>
     */
    boolean hasPinFailedAttempts();
    /**
     * <code>optional uint32 pin_failed_attempts = 5;</code>
     */
    int getPinFailedAttempts();
    
    // optional string pin = 6;
    /**
     * <code>optional string pin = 6;</code>
     */
    boolean hasPin();
    /**
     * <code>optional string pin = 6;</code>
     */
    String getPin();
    /**
     * <code>optional string pin = 6;</code>
     */
    ByteString
        getPinBytes();
    
    // optional string language = 7;
    /**
     * <code>optional string language = 7;</code>
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 7;</code>
     */
    String getLanguage();
    /**
     * <code>optional string language = 7;</code>
     */
    ByteString
        getLanguageBytes();
    
    // optional string label = 8;
    /**
     * <code>optional string label = 8;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 8;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 8;</code>
     */
    ByteString
        getLabelBytes();
    
    // optional bool imported = 9;
    /**
     * <code>optional bool imported = 9;</code>
     */
    boolean hasImported();
    /**
     * <code>optional bool imported = 9;</code>
     */
    boolean getImported();
    
    // optional bytes homescreen = 10;
    /**
     * <code>optional bytes homescreen = 10;</code>
     */
    boolean hasHomescreen();
    /**
     * <code>optional bytes homescreen = 10;</code>
     */
    ByteString getHomescreen();
  }
  /**
   * Protobuf type {@code Storage}
   */
  public static final class Storage extends
      GeneratedMessage
      implements StorageOrBuilder {
    // Use Storage.newBuilder() to construct.
    private Storage(GeneratedMessage.Builder<?> builder) {
      // Called from buildPartial; the superclass constructor takes what it needs from the builder,
      // and the field values are copied in afterwards by buildPartial itself.
      super(builder);
      // Unknown fields collected by the builder (from parsing or merging) are carried into the
      // message so writeTo can re-emit them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; fields stay at Java
     * defaults until initFields runs right after.
     */
    private Storage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Single shared empty message returned for absent nested values and used by Builder.mergeFrom
     * as an identity shortcut meaning nothing to merge.
     */
    private static final Storage defaultInstance;
    public static Storage getDefaultInstance() {
      return defaultInstance;
    }
    
    public Storage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not recognise, preserved so re-serialising a parsed
     * message does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses wire-format input directly into a new message, reading tag by tag until the stream
     * ends or an end-group tag is met; PARSER is the only caller.
     */
    private Storage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as 0, false,
      // empty string, empty bytes or the default node instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which is what the case 0 branch uses to stop the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below lands here; parseUnknownField stores the field in the
            // unknown set and returns false only for an end-group tag, which also ends the loop.
            // Java matches a switch by value, so this branch coming before the numbered cases does
            // not change which case runs.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits ORed with the wire type: 8 is
            // field 1 (version) with wire type 0, a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              version_ = input.readUInt32();
              break;
            }
            // 18 is field 2 (node) with wire type 2, length-delimited. If node has already been
            // seen in this input, the new occurrence is merged into the earlier one rather than
            // replacing it, following protocol buffer rules for a repeated embedded message.
            case 18: {
              KeepKeyType.HDNodeType.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = node_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser.
              node_ = input.readMessage(KeepKeyType.HDNodeType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(node_);
                node_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 26 is field 3 (mnemonic), length-delimited; the raw bytes are kept and only decoded
            // to UTF-8 when getMnemonic is first called.
            case 26: {
              bitField0_ |= 0x00000004;
              mnemonic_ = input.readBytes();
              break;
            }
            // 32 is field 4 (passphrase_protection), varint-encoded boolean.
            case 32: {
              bitField0_ |= 0x00000008;
              passphraseProtection_ = input.readBool();
              break;
            }
            // 40 is field 5 (pin_failed_attempts), varint.
            case 40: {
              bitField0_ |= 0x00000010;
              pinFailedAttempts_ = input.readUInt32();
              break;
            }
            // 50 is field 6 (pin), length-delimited, stored as bytes until read as a String.
            case 50: {
              bitField0_ |= 0x00000020;
              pin_ = input.readBytes();
              break;
            }
            // 58 is field 7 (language), length-delimited.
            case 58: {
              bitField0_ |= 0x00000040;
              language_ = input.readBytes();
              break;
            }
            // 66 is field 8 (label), length-delimited.
            case 66: {
              bitField0_ |= 0x00000080;
              label_ = input.readBytes();
              break;
            }
            // 72 is field 9 (imported), varint-encoded boolean.
            case 72: {
              bitField0_ |= 0x00000100;
              imported_ = input.readBool();
              break;
            }
            // 82 is field 10 (homescreen), length-delimited bytes stored as-is.
            case 82: {
              bitField0_ |= 0x00000200;
              homescreen_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping the message
        // text and the partial message, so callers deal with one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer class's static initializer; it is
     * available once KeepKeyStorage has been initialised.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeepKeyStorage.internal_static_Storage_descriptor;
    }
    
    /**
     * Supplies the table that reflection-based access (getField, setField, reflective merge) uses;
     * ensureFieldAccessorsInitialized binds field names to this class's and Builder's accessor
     * methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepKeyStorage.internal_static_Storage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Storage.class, Builder.class);
    }
    
    /**
     * parsePartialFrom does not check the required version field; AbstractParser's parseFrom
     * methods call it and then reject a message whose isInitialized is false.
     */
    public static Parser<Storage> PARSER =
        new AbstractParser<Storage>() {
      public Storage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Storage(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Storage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the ten fields: field number n uses bit 1 << (n - 1), so version is 0x1,
     * node 0x2 and homescreen (field 10) 0x200. A field with its bit clear reports has...() false
     * and is skipped when serialising.
     */
    private int bitField0_;
    // required uint32 version = 1;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a signed int, so values above 2147483647 read back as
     * negative numbers.
     */
    private int version_;
    /**
     * <code>required uint32 version = 1;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 version = 1;</code>
     */
    public int getVersion() {
      return version_;
    }
    
    // optional .HDNodeType node = 2;
    public static final int NODE_FIELD_NUMBER = 2;
    /**
     * Never null once initFields has run; holds the HDNodeType default instance when node is
     * absent.
     */
    private KeepKeyType.HDNodeType node_;
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    public boolean hasNode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    public KeepKeyType.HDNodeType getNode() {
      // When hasNode is false this returns the default instance rather than null.
      return node_;
    }
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    public KeepKeyType.HDNodeTypeOrBuilder getNodeOrBuilder() {
      // A built message is its own read-only view, so this returns the same object as getNode.
      return node_;
    }
    
    // optional string mnemonic = 3;
    public static final int MNEMONIC_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the ByteString read from the wire; the getters below convert
     * between them and cache the result in this field.
     */
    private Object mnemonic_;
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    public boolean hasMnemonic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    public String getMnemonic() {
      // Decodes the stored bytes as UTF-8 on first call. The String is cached only when the bytes
      // are valid UTF-8, so for invalid input the original bytes stay in place and
      // getMnemonicBytes still returns them exactly; the returned String then contains replacement
      // characters.
      Object ref = mnemonic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mnemonic_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    public ByteString
        getMnemonicBytes() {
      // Encodes a cached String back to UTF-8 and keeps the bytes, so repeated size computation
      // and writing do not encode again.
      Object ref = mnemonic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mnemonic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bool passphrase_protection = 4;
    public static final int PASSPHRASE_PROTECTION_FIELD_NUMBER = 4;
    private boolean passphraseProtection_;
    /**
     * <code>optional bool passphrase_protection = 4;</code>
     */
    public boolean hasPassphraseProtection() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool passphrase_protection = 4;</code>
     */
    public boolean getPassphraseProtection() {
      return passphraseProtection_;
    }
    
    // optional uint32 pin_failed_attempts = 5;
    public static final int PIN_FAILED_ATTEMPTS_FIELD_NUMBER = 5;
    private int pinFailedAttempts_;
    /**
     * <code>optional uint32 pin_failed_attempts = 5;</code>
     */
    public boolean hasPinFailedAttempts() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 pin_failed_attempts = 5;</code>
     */
    public int getPinFailedAttempts() {
      return pinFailedAttempts_;
    }
    
    // optional string pin = 6;
    public static final int PIN_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage scheme as mnemonic_.
     */
    private Object pin_;
    /**
     * <code>optional string pin = 6;</code>
     */
    public boolean hasPin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string pin = 6;</code>
     */
    public String getPin() {
      // Same lazy decoding as getMnemonic: the String is cached only when the bytes are valid
      // UTF-8.
      Object ref = pin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pin_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string pin = 6;</code>
     */
    public ByteString
        getPinBytes() {
      // Same lazy encoding as getMnemonicBytes.
      Object ref = pin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string language = 7;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage scheme as mnemonic_.
     */
    private Object language_;
    /**
     * <code>optional string language = 7;</code>
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string language = 7;</code>
     */
    public String getLanguage() {
      // Same lazy decoding as getMnemonic.
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string language = 7;</code>
     */
    public ByteString
        getLanguageBytes() {
      // Same lazy encoding as getMnemonicBytes.
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string label = 8;
    public static final int LABEL_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage scheme as mnemonic_.
     */
    private Object label_;
    /**
     * <code>optional string label = 8;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string label = 8;</code>
     */
    public String getLabel() {
      // Same lazy decoding as getMnemonic.
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string label = 8;</code>
     */
    public ByteString
        getLabelBytes() {
      // Same lazy encoding as getMnemonicBytes.
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bool imported = 9;
    public static final int IMPORTED_FIELD_NUMBER = 9;
    private boolean imported_;
    /**
     * <code>optional bool imported = 9;</code>
     */
    public boolean hasImported() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool imported = 9;</code>
     */
    public boolean getImported() {
      return imported_;
    }
    
    // optional bytes homescreen = 10;
    public static final int HOMESCREEN_FIELD_NUMBER = 10;
    /**
     * Stored and written as raw bytes with no text conversion.
     */
    private ByteString homescreen_;
    /**
     * <code>optional bytes homescreen = 10;</code>
     */
    public boolean hasHomescreen() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bytes homescreen = 10;</code>
     */
    public ByteString getHomescreen() {
      return homescreen_;
    }
    
    /**
     * Sets the value each field reports when absent; presence bits are not touched, so after this
     * every has...() still reports false.
     */
    private void initFields() {
      version_ = 0;
      node_ = KeepKeyType.HDNodeType.getDefaultInstance();
      mnemonic_ = "";
      passphraseProtection_ = false;
      pinFailedAttempts_ = 0;
      pin_ = "";
      language_ = "";
      label_ = "";
      imported_ = false;
      homescreen_ = ByteString.EMPTY;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true. Caching holds
     * because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // version is the only required field; a message without it fails build and the checking
      // parseFrom methods.
      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested node is checked only when present, because its own type may declare required
      // fields; an absent node does not make this message incomplete.
      if (hasNode()) {
        if (!getNode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields.
     * getSerializedSize runs first so the memoized sizes exist before writing starts.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, node_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Uses the bytes form, which also caches the encoded ByteString for later calls.
        output.writeBytes(3, getMnemonicBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, passphraseProtection_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, pinFailedAttempts_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPinBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getLabelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, imported_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, homescreen_);
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed; any other value is reused, which holds because the
     * message does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag size plus its encoded value size; for example version 3
      // costs one tag byte plus one varint byte, 2 bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeUInt32Size(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the tag, the length prefix and the nested node's own
        // serialized size.
        size += CodedOutputStream.computeMessageSize(2, node_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getMnemonicBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(4, passphraseProtection_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeUInt32Size(5, pinFailedAttempts_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, getPinBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(7, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(8, getLabelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBoolSize(9, imported_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(10, homescreen_);
      }
      // The preserved unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object, so a Storage is serialised
     * through GeneratedMessage's mechanism rather than field by field.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER, which rejects input that leaves version unset
     * by throwing InvalidProtocolBufferException.
     */
    public static Storage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Storage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Storage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Storage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Storage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Storage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static Storage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Storage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Storage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Storage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start with every field absent; use build, or buildPartial to skip the
     * required-field check.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's present fields via mergeFrom; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(Storage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in another builder, so changes here notify
     * the parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Storage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StorageOrBuilder {
      /**
       * Same descriptor as Storage.getDescriptor, exposed on the builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeepKeyStorage.internal_static_Storage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KeepKeyStorage.internal_static_Storage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Storage.class, Builder.class);
      }
      
      // Construct using com.cyteren.protobuf.KeepKeyStorage.Storage.newBuilder()
      private Builder() {
        // May eagerly create the nested node builder; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the node field builder is created up
       * front instead of on first getNodeBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getNodeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit. An existing node builder is
       * cleared in place rather than discarded, so nested builders already handed out stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (nodeBuilder_ == null) {
          node_ = KeepKeyType.HDNodeType.getDefaultInstance();
        } else {
          nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        mnemonic_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        passphraseProtection_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        pinFailedAttempts_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pin_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        language_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        imported_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        homescreen_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
       * clone and the original can then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeepKeyStorage.internal_static_Storage_descriptor;
      }
      
      public Storage getDefaultInstanceForType() {
        return Storage.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if version is missing or a present node is
       * incomplete.
       */
      public Storage build() {
        Storage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field into a new Storage and carries its presence bit across one by one.
       * Values are copied whether or not the bit is set, so an absent field carries its default
       * value with a cleared bit.
       */
      public Storage buildPartial() {
        Storage result = new Storage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (nodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // When the node is edited through a nested builder, that builder produces the message
          // here.
          result.node_ = nodeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mnemonic_ = mnemonic_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.passphraseProtection_ = passphraseProtection_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pinFailedAttempts_ = pinFailedAttempts_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pin_ = pin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.imported_ = imported_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.homescreen_ = homescreen_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been built, which it uses with onChanged to manage
        // change notifications to a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Same-type input takes the field-by-field path below; any other message type is merged by
       * the superclass through descriptors and reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Storage) {
          return mergeFrom((Storage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Storage other) {
        // The default instance has no present fields, so merging it would change nothing; the
        // identity check skips the work.
        if (other == Storage.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        // An incoming node is merged into the existing one field by field instead of replacing it.
        if (other.hasNode()) {
          mergeNode(other.getNode());
        }
        if (other.hasMnemonic()) {
          // Copies the stored object (String or ByteString) directly, so no decoding or encoding
          // happens during the merge.
          bitField0_ |= 0x00000004;
          mnemonic_ = other.mnemonic_;
          onChanged();
        }
        if (other.hasPassphraseProtection()) {
          setPassphraseProtection(other.getPassphraseProtection());
        }
        if (other.hasPinFailedAttempts()) {
          setPinFailedAttempts(other.getPinFailedAttempts());
        }
        if (other.hasPin()) {
          bitField0_ |= 0x00000020;
          pin_ = other.pin_;
          onChanged();
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00000040;
          language_ = other.language_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000080;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasImported()) {
          setImported(other.getImported());
        }
        if (other.hasHomescreen()) {
          setHomescreen(other.getHomescreen());
        }
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as Storage.isInitialized but not memoized, since builder fields can change at
       * any time.
       */
      public final boolean isInitialized() {
        if (!hasVersion()) {
          
          return false;
        }
        if (hasNode()) {
          if (!getNode().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses the input into a temporary message and merges it in. If parsing fails, the fields
       * read before the failure are still merged in the finally block and then the exception is
       * rethrown, so this builder may hold partial data after an error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Storage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Storage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Storage.bitField0_, field n at bit 1 << (n - 1); buildPartial copies it
       * bit by bit.
       */
      private int bitField0_;
      
      // required uint32 version = 1;
      private int version_ ;
      /**
       * <code>required uint32 version = 1;</code>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 version = 1;</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>required uint32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 version = 1;</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
      }
      
      // optional .HDNodeType node = 2;
      private KeepKeyType.HDNodeType node_ = KeepKeyType.HDNodeType.getDefaultInstance();
      /**
       * Lazily created nested builder for node. Once it exists it holds the node value and node_
       * is set to null, so every node accessor checks this field first.
       */
      private SingleFieldBuilder<
          KeepKeyType.HDNodeType, KeepKeyType.HDNodeType.Builder, KeepKeyType.HDNodeTypeOrBuilder> nodeBuilder_;
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public boolean hasNode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public KeepKeyType.HDNodeType getNode() {
        // Reads from whichever of node_ or nodeBuilder_ currently holds the value.
        if (nodeBuilder_ == null) {
          return node_;
        } else {
          return nodeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public Builder setNode(KeepKeyType.HDNodeType value) {
        if (nodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          nodeBuilder_.setMessage(value);
        }
        // The presence bit is set in both branches, so a value set through the nested builder also
        // counts as present.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public Builder setNode(
          KeepKeyType.HDNodeType.Builder builderForValue) {
        if (nodeBuilder_ == null) {
          // build on the passed builder throws if the nested node is missing its own required
          // fields.
          node_ = builderForValue.build();
          onChanged();
        } else {
          nodeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public Builder mergeNode(KeepKeyType.HDNodeType value) {
        if (nodeBuilder_ == null) {
          // Merges into the current node only when one is present and differs from the default
          // instance; otherwise value is adopted as-is. For example, with node unset the call just
          // stores value and sets the bit.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              node_ != KeepKeyType.HDNodeType.getDefaultInstance()) {
            node_ =
              KeepKeyType.HDNodeType.newBuilder(node_).mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          nodeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public Builder clearNode() {
        // Resets the node to its default and clears its presence bit; an existing nested builder
        // is cleared rather than dropped.
        if (nodeBuilder_ == null) {
          node_ = KeepKeyType.HDNodeType.getDefaultInstance();
          onChanged();
        } else {
          nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public KeepKeyType.HDNodeType.Builder getNodeBuilder() {
        // Marks node present even if the caller then changes nothing, and switches the builder to
        // nested-builder mode for node from then on.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNodeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public KeepKeyType.HDNodeTypeOrBuilder getNodeOrBuilder() {
        if (nodeBuilder_ != null) {
          return nodeBuilder_.getMessageOrBuilder();
        } else {
          return node_;
        }
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      private SingleFieldBuilder<
          KeepKeyType.HDNodeType, KeepKeyType.HDNodeType.Builder, KeepKeyType.HDNodeTypeOrBuilder> 
          getNodeFieldBuilder() {
        // Creates the nested builder on first call, seeding it with the current node_ value;
        // isClean lets it know whether this builder has unsaved changes.
        if (nodeBuilder_ == null) {
          nodeBuilder_ = new SingleFieldBuilder<
              KeepKeyType.HDNodeType, KeepKeyType.HDNodeType.Builder, KeepKeyType.HDNodeTypeOrBuilder>(
                  node_,
                  getParentForChildren(),
                  isClean());
          // From here on nodeBuilder_ holds the node value, and node_ stays null.
          node_ = null;
        }
        return nodeBuilder_;
      }
      
      // optional string mnemonic = 3;
      private Object mnemonic_ = "";
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public boolean hasMnemonic() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public String getMnemonic() {
        // Unlike the message getter, this caches the decoded String without checking UTF-8
        // validity, so a later getMnemonicBytes returns the re-encoded decoded text rather than
        // the original bytes.
        Object ref = mnemonic_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mnemonic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public ByteString
          getMnemonicBytes() {
        Object ref = mnemonic_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mnemonic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public Builder setMnemonic(
          String value) {
        // Null is rejected; use clearMnemonic to mark the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mnemonic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public Builder clearMnemonic() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, the empty string.
        mnemonic_ = getDefaultInstance().getMnemonic();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public Builder setMnemonicBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8 validity; they are decoded only when read as a
        // String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mnemonic_ = value;
        onChanged();
        return this;
      }
      
      // optional bool passphrase_protection = 4;
      private boolean passphraseProtection_ ;
      /**
       * <code>optional bool passphrase_protection = 4;</code>
       */
      public boolean hasPassphraseProtection() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool passphrase_protection = 4;</code>
       */
      public boolean getPassphraseProtection() {
        return passphraseProtection_;
      }
      /**
       * <code>optional bool passphrase_protection = 4;</code>
       */
      public Builder setPassphraseProtection(boolean value) {
        bitField0_ |= 0x00000008;
        passphraseProtection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool passphrase_protection = 4;</code>
       */
      public Builder clearPassphraseProtection() {
        bitField0_ = (bitField0_ & ~0x00000008);
        passphraseProtection_ = false;
        onChanged();
        return this;
      }
      
      // optional uint32 pin_failed_attempts = 5;
      private int pinFailedAttempts_ ;
      /**
       * <code>optional uint32 pin_failed_attempts = 5;</code>
       */
      public boolean hasPinFailedAttempts() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 pin_failed_attempts = 5;</code>
       */
      public int getPinFailedAttempts() {
        return pinFailedAttempts_;
      }
      /**
       * <code>optional uint32 pin_failed_attempts = 5;</code>
       */
      public Builder setPinFailedAttempts(int value) {
        bitField0_ |= 0x00000010;
        pinFailedAttempts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 pin_failed_attempts = 5;</code>
       */
      public Builder clearPinFailedAttempts() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pinFailedAttempts_ = 0;
        onChanged();
        return this;
      }
      
      // optional string pin = 6;
      private Object pin_ = "";
      /**
       * <code>optional string pin = 6;</code>
       */
      public boolean hasPin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      public String getPin() {
        // Same decoding and caching as the builder's getMnemonic.
        Object ref = pin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      public ByteString
          getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      public Builder setPin(
          String value) {
        // Null is rejected; use clearPin to mark the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        pin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      public Builder clearPin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's value, the empty string.
        pin_ = getDefaultInstance().getPin();
        onChanged();
        return this;
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      public Builder setPinBytes(
          ByteString value) {
        // Stores the bytes unchecked; they are decoded when read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        pin_ = value;
        onChanged();
        return this;
      }
      
      // optional string language = 7;
      private Object language_ = "";
      /**
       * <code>optional string language = 7;</code>
       */
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string language = 7;</code>
       */
      public String getLanguage() {
        // Same decoding and caching as the builder's getMnemonic.
        Object ref = language_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          language_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string language = 7;</code>
       */
      public ByteString
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string language = 7;</code>
       */
      public Builder setLanguage(
          String value) {
        // Null is rejected; use clearLanguage to mark the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        language_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string language = 7;</code>
       */
      public Builder clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string language = 7;</code>
       */
      public Builder setLanguageBytes(
          ByteString value) {
        // Stores the bytes unchecked; they are decoded when read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        language_ = value;
        onChanged();
        return this;
      }
      
      // optional string label = 8;
      private Object label_ = "";
      /**
       * <code>optional string label = 8;</code>
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string label = 8;</code>
       */
      public String getLabel() {
        // Same decoding and caching as the builder's getMnemonic.
        Object ref = label_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string label = 8;</code>
       */
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string label = 8;</code>
       */
      public Builder setLabel(
          String value) {
        // Null is rejected; use clearLabel to mark the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 8;</code>
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 8;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        // Stores the bytes unchecked; they are decoded when read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        label_ = value;
        onChanged();
        return this;
      }
      
      // optional bool imported = 9;
      private boolean imported_ ;
      /**
       * <code>optional bool imported = 9;</code>
       */
      public boolean hasImported() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool imported = 9;</code>
       */
      public boolean getImported() {
        return imported_;
      }
      /**
       * <code>optional bool imported = 9;</code>
       */
      public Builder setImported(boolean value) {
        bitField0_ |= 0x00000100;
        imported_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool imported = 9;</code>
       */
      public Builder clearImported() {
        bitField0_ = (bitField0_ & ~0x00000100);
        imported_ = false;
        onChanged();
        return this;
      }
      
      // optional bytes homescreen = 10;
      private ByteString homescreen_ = ByteString.EMPTY;
      /**
       * <code>optional bytes homescreen = 10;</code>
       */
      public boolean hasHomescreen() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bytes homescreen = 10;</code>
       */
      public ByteString getHomescreen() {
        return homescreen_;
      }
      /**
       * <code>optional bytes homescreen = 10;</code>
       */
      public Builder setHomescreen(ByteString value) {
        // Null is rejected; use clearHomescreen to mark the field absent. An empty ByteString is
        // accepted and still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        homescreen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes homescreen = 10;</code>
       */
      public Builder clearHomescreen() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores the default instance's value, ByteString.EMPTY.
        homescreen_ = getDefaultInstance().getHomescreen();
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Storage)
    }
    
    static {
      // Creates the shared default instance without a builder and then fills its defaults; its
      // presence bits are all clear, so every has...() reports false.
      defaultInstance = new Storage(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Storage)
  }
  
  /**
   * Assigned once by the static initializer below; the Storage and Builder descriptor and accessor
   * methods read these.
   */
  private static Descriptors.Descriptor
    internal_static_Storage_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_Storage_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split across string literals;
    // internalBuildGeneratedFileFrom parses it, so its contents must match the field layout used
    // in this class.
    String[] descriptorData = {
      "\n\rstorage.proto\032\013types.proto\"\327\001\n\007Storag" +
      "e\022\017\n\007version\030\001 \002(\r\022\031\n\004node\030\002 \001(\0132\013.HDNo" +
      "deType\022\020\n\010mnemonic\030\003 \001(\t\022\035\n\025passphrase_" +
      "protection\030\004 \001(\010\022\033\n\023pin_failed_attempts" +
      "\030\005 \001(\r\022\013\n\003pin\030\006 \001(\t\022\020\n\blanguage\030\007 \001(\t\022\r" +
      "\n\005label\030\010 \001(\t\022\020\n\bimported\030\t \001(\010\022\022\n\nhomes" +
      "creen\030\n \001(\014B&\n\024com.keepkey.protobufB\016Kee" +
      "pKeyStorage"
    };
    // Called back once the file descriptor has been built; it fills the static descriptor fields
    // before anything reads them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Storage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the field order in the descriptor; the table finds accessors by
          // prefixing them, for example PinFailedAttempts maps to getPinFailedAttempts,
          // hasPinFailedAttempts and setPinFailedAttempts.
          internal_static_Storage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Storage_descriptor,
              new String[] { "Version", "Node", "Mnemonic", "PassphraseProtection", "PinFailedAttempts", "Pin", "Language", "Label", "Imported", "Homescreen", });
          // Returns null because this schema has no extensions to register.
          return null;
        }
      };
    // Builds the descriptor with KeepKeyType's descriptor as a dependency, since node's type
    // HDNodeType is declared there; calling KeepKeyType.getDescriptor here ensures that class is
    // initialised first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          KeepKeyType.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
