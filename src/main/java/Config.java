/*
 * Defines two protocol buffer message types: a device record (two unsigned 32-bit ids plus two
 * strings) and a configuration holding two URL string lists, a required FileDescriptorSet, a list
 * of device records and an optional unsigned 32-bit value. Each type has an immutable message
 * class, a mutable Builder and a shared PARSER. Bytes enter through PARSER, which runs a private
 * constructor that reads tags until the input ends. Builders produce messages through buildPartial
 * or build, and writeTo reverses parsing. The outer class's static initializer must run before any
 * descriptor or reflection call, because it fills the static descriptor and accessor-table fields
 * that both types read.
 */
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Nests both message types and owns the static descriptor state they look up; the private
 * constructor means it is used only through its static members.
 */
public final class Config {
  private Config() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface DeviceDescriptorOrBuilder extends MessageOrBuilder {
    
    // optional uint32 vendor_id = 1;
    boolean hasVendorId();
    int getVendorId();
    
    // optional uint32 product_id = 2;
    boolean hasProductId();
    int getProductId();
    
    // optional string serial_number = 3;
    boolean hasSerialNumber();
    /**
     * The String form decodes stored bytes as UTF-8, while the ByteString form below returns the
     * raw encoding; both read the same stored field.
     */
    String getSerialNumber();
    ByteString
        getSerialNumberBytes();
    
    // optional string path = 4;
    boolean hasPath();
    String getPath();
    ByteString
        getPathBytes();
  }
  /**
   * Immutable after construction. Whether each optional field was set is recorded as one bit in
   * bitField0_, so a field holding its default (0 or empty) can still be told apart from an absent
   * one.
   */
  public static final class DeviceDescriptor extends
      GeneratedMessage
      implements DeviceDescriptorOrBuilder {
    // Use DeviceDescriptor.newBuilder() to construct.
    private DeviceDescriptor(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Copying the builder's unknown fields lets tags this schema does not define survive a
      // parse, build and write round trip unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; the fields stay null until
     * initFields runs right after.
     */
    private DeviceDescriptor(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message, assigned once in the static block below; getDefaultInstance and
     * clearing builders rely on its field values.
     */
    private static final DeviceDescriptor defaultInstance;
    public static DeviceDescriptor getDefaultInstance() {
      return defaultInstance;
    }
    
    public DeviceDescriptor getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags and fills fields directly, so a parsed
     * message never passes through a Builder.
     */
    private DeviceDescriptor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the input still reads as 0 or an empty
      // string rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case turns into the
          // loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags this type does not define are kept in unknownFields. parseUnknownField returns
            // false on an end-group tag, which also stops the loop. Placing default before the
            // other cases does not change which case a tag matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): (1<<3)|0.
            // Tag 16 below is (2<<3)|0 for field 2.
            case 8: {
              bitField0_ |= 0x00000001;
              // Unsigned 32-bit values land in a signed int, so 4294967295 on the wire reads back
              // as -1; callers needing the unsigned value must widen it themselves.
              vendorId_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              productId_ = input.readUInt32();
              break;
            }
            // Tag 26 is (3<<3)|2, a length-delimited field. The raw bytes are stored without UTF-8
            // checking; decoding waits until getSerialNumber is called.
            case 26: {
              bitField0_ |= 0x00000004;
              serialNumber_ = input.readBytes();
              break;
            }
            // Tag 34 is (4<<3)|2, handled like the serial number: raw bytes kept, decoded on first
            // String access.
            case 34: {
              bitField0_ |= 0x00000008;
              path_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-built message lets a caller such as Builder.mergeFrom keep whatever
        // fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
        // partial message, so callers handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields frozen before it escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Config.internal_static_DeviceDescriptor_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Config.internal_static_DeviceDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceDescriptor.class, DeviceDescriptor.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels into this parser, which in
     * turn only calls the parsing constructor.
     */
    public static Parser<DeviceDescriptor> PARSER =
        new AbstractParser<DeviceDescriptor>() {
      public DeviceDescriptor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeviceDescriptor(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<DeviceDescriptor> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 vendor id, 0x2 product id, 0x4 serial number, 0x8 path. Only the parsing
     * constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    // optional uint32 vendor_id = 1;
    public static final int VENDOR_ID_FIELD_NUMBER = 1;
    private int vendorId_;
    /**
     * Distinguishes an explicit 0 from an absent field, since getVendorId returns 0 in both cases.
     */
    public boolean hasVendorId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVendorId() {
      return vendorId_;
    }
    
    // optional uint32 product_id = 2;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private int productId_;
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getProductId() {
      return productId_;
    }
    
    // optional string serial_number = 3;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last needed; the two getters below
     * convert and cache in place.
     */
    private Object serialNumber_;
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * If the stored value is still bytes, it is decoded as UTF-8 on each call until a successful
     * decode is cached.
     */
    public String getSerialNumber() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; invalid bytes stay stored so writeTo
        // emits exactly the bytes that were read, not the lossy decoded text.
        if (bs.isValidUtf8()) {
          serialNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the bytes instead, so repeated
     * serialization does not re-encode; the next getSerialNumber decodes again.
     */
    public ByteString
        getSerialNumberBytes() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string path = 4;
    public static final int PATH_FIELD_NUMBER = 4;
    private Object path_;
    public boolean hasPath() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field defaults, shared by the parsing constructor and the default instance; every other
     * constructor path sets values through the Builder.
     */
    private void initFields() {
      vendorId_ = 0;
      productId_ = 0;
      serialNumber_ = "";
      path_ = "";
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 missing required data, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // This type declares no required fields, so every instance counts as complete.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in field-number order, then unknown fields, which keeps the output in the
     * same form the parsing constructor reads back.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize; the result is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, vendorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, productId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPathBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Safe to cache because the message never changes after construction; -1 marks not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value size for each present field. Example: vendor id 1 and path "ab" set
     * gives 1+1 for field 1 and 1 tag + 1 length + 2 bytes for field 4, total 6. A vendor id
     * stored as -1 costs 1 tag byte + 5 varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, vendorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, productId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPathBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id so Java-serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the protobuf base class, so Java serialization writes whatever replacement
     * object that base supplies instead of these private fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Convenience overloads for each input form; all delegate to PARSER with or without an
     * extension registry.
     */
    public static DeviceDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceDescriptor parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DeviceDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix, then parse exactly that many bytes, so
     * several messages can sit back to back in one stream.
     */
    public static DeviceDescriptor parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeviceDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeviceDescriptor parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DeviceDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Every Builder starts empty through create(); no field is set until a setter or mergeFrom
     * runs.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype through mergeFrom, so only fields the prototype has set are marked
     * present in the new builder.
     */
    public static Builder newBuilder(DeviceDescriptor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder; changes to it never affect this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Variant used when this message is nested inside another builder; the parent link lets edits
     * here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of DeviceDescriptor. It keeps its own copies of the fields and presence
     * bits and turns them into a new message on each buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DeviceDescriptorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Config.internal_static_DeviceDescriptor_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Config.internal_static_DeviceDescriptor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceDescriptor.class, DeviceDescriptor.Builder.class);
      }
      
      // Construct using Config.DeviceDescriptor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag test has an empty body because this type has no nested message fields that would
       * need sub-builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both value and presence bit for each field; resetting the value alone would leave
       * hasX returning true.
       */
      public Builder clear() {
        super.clear();
        vendorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        productId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        serialNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        path_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder, so the clone
       * shares no mutable state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Config.internal_static_DeviceDescriptor_descriptor;
      }
      
      public DeviceDescriptor getDefaultInstanceForType() {
        return DeviceDescriptor.getDefaultInstance();
      }
      
      /**
       * Checks required fields before returning; for this type isInitialized is always true, so
       * build never throws here.
       */
      public DeviceDescriptor build() {
        DeviceDescriptor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether set or not and filters only the presence bits. The builder and
       * message use the same bit layout for this type, so each bit maps one to one.
       */
      public DeviceDescriptor buildPartial() {
        DeviceDescriptor result = new DeviceDescriptor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.vendorId_ = vendorId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.productId_ = productId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The String-or-ByteString object is handed over as is; both forms are immutable, so
        // sharing it between builder and message is fine.
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.path_ = path_;
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages take the field-by-field path below; any other Message goes to the base
       * class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceDescriptor) {
          return mergeFrom((DeviceDescriptor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder; unset ones are left alone. Example: this
       * has vendor 5 and path "x", other has only vendor 7, giving vendor 7 and path "x".
       */
      public Builder mergeFrom(DeviceDescriptor other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == DeviceDescriptor.getDefaultInstance()) return this;
        if (other.hasVendorId()) {
          setVendorId(other.getVendorId());
        }
        if (other.hasProductId()) {
          setProductId(other.getProductId());
        }
        if (other.hasSerialNumber()) {
          bitField0_ |= 0x00000004;
          // Copies the stored object directly rather than calling getSerialNumber, which avoids a
          // UTF-8 decode and keeps invalid bytes intact.
          serialNumber_ = other.serialNumber_;
          onChanged();
        }
        if (other.hasPath()) {
          bitField0_ |= 0x00000008;
          path_ = other.path_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges fields straight from an encoded stream by parsing a full message first and then
       * merging it.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DeviceDescriptor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception so the
          // finally block can still merge it.
          parsedMessage = (DeviceDescriptor) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs even when the parse failed, so fields read before the error end up in this
          // builder while the exception still reaches the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 vendor id, 0x2 product id, 0x4 serial number, 0x8
       * path.
       */
      private int bitField0_;
      
      // optional uint32 vendor_id = 1;
      private int vendorId_ ;
      public boolean hasVendorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getVendorId() {
        return vendorId_;
      }
      /**
       * Sets the presence bit too, so setting 0 still makes hasVendorId true and the field is
       * written out.
       */
      public Builder setVendorId(int value) {
        bitField0_ |= 0x00000001;
        vendorId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so the field is left out of the next serialization.
       */
      public Builder clearVendorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vendorId_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 product_id = 2;
      private int productId_ ;
      public boolean hasProductId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getProductId() {
        return productId_;
      }
      public Builder setProductId(int value) {
        bitField0_ |= 0x00000002;
        productId_ = value;
        onChanged();
        return this;
      }
      public Builder clearProductId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        productId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string serial_number = 3;
      private Object serialNumber_ = "";
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so once
       * read, the builder's original bytes are replaced by the lossy text.
       */
      public String getSerialNumber() {
        Object ref = serialNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          serialNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSerialNumberBytes() {
        Object ref = serialNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          serialNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected, since a null would break the String-or-ByteString invariant the getters
       * rely on.
       */
      public Builder setSerialNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default instance's value, which initFields set, so a cleared builder matches a
       * freshly created one.
       */
      public Builder clearSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        serialNumber_ = getDefaultInstance().getSerialNumber();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; invalid UTF-8 is kept and written out as given.
       */
      public Builder setSerialNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      
      // optional string path = 4;
      private Object path_ = "";
      public boolean hasPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same lazy conversion as getSerialNumber: the bytes are decoded and the String cached
       * regardless of UTF-8 validity.
       */
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          path_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null check and presence bit follow the same rules as setSerialNumber.
       */
      public Builder setPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        path_ = value;
        onChanged();
        return this;
      }
      public Builder clearPath() {
        bitField0_ = (bitField0_ & ~0x00000008);
        path_ = getDefaultInstance().getPath();
        onChanged();
        return this;
      }
      public Builder setPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        path_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:DeviceDescriptor)
    }
    
    static {
      // Creates the shared default with the no-init constructor, then applies field defaults; no
      // presence bits are set.
      defaultInstance = new DeviceDescriptor(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:DeviceDescriptor)
  }
  
  /**
   * Read view shared by Configuration and its Builder; list getters expose element access without
   * handing out mutable lists.
   */
  public interface ConfigurationOrBuilder extends MessageOrBuilder {
    
    // repeated string whitelist_urls = 1;
    List<String> getWhitelistUrlsList();
    int getWhitelistUrlsCount();
    String getWhitelistUrls(int index);
    ByteString
        getWhitelistUrlsBytes(int index);
    
    // repeated string blacklist_urls = 2;
    List<String> getBlacklistUrlsList();
    int getBlacklistUrlsCount();
    String getBlacklistUrls(int index);
    ByteString
        getBlacklistUrlsBytes(int index);
    
    // required .google.protobuf.FileDescriptorSet wire_protocol = 3;
    boolean hasWireProtocol();
    FileDescriptorSet getWireProtocol();
    FileDescriptorSetOrBuilder getWireProtocolOrBuilder();
    
    // repeated .DeviceDescriptor known_devices = 4;
    List<DeviceDescriptor> 
        getKnownDevicesList();
    DeviceDescriptor getKnownDevices(int index);
    int getKnownDevicesCount();
    List<? extends DeviceDescriptorOrBuilder> 
        getKnownDevicesOrBuilderList();
    DeviceDescriptorOrBuilder getKnownDevicesOrBuilder(
        int index);
    
    // optional uint32 valid_until = 5;
    boolean hasValidUntil();
    int getValidUntil();
  }
  /**
   * Immutable configuration message. Repeated fields need no presence bits because their emptiness
   * is their state; only wire_protocol and valid_until use bitField0_.
   */
  public static final class Configuration extends
      GeneratedMessage
      implements ConfigurationOrBuilder {
    // Use Configuration.newBuilder() to construct.
    private Configuration(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Configuration(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final Configuration defaultInstance;
    public static Configuration getDefaultInstance() {
      return defaultInstance;
    }
    
    public Configuration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor; repeated fields start as shared empty lists and are replaced by fresh
     * mutable lists only when their first element arrives.
     */
    private Configuration(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bits record which lists this parse has made mutable (0x1 whitelist, 0x2 blacklist,
      // 0x8 devices) so the finally block knows which to wrap read-only.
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
            // Tag 10 is (1<<3)|2. The first element swaps the shared empty list for a new one;
            // adding to the shared empty list itself is not possible.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                whitelistUrls_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Raw bytes are stored; LazyStringList decodes each entry to a String only when it
              // is read.
              whitelistUrls_.add(input.readBytes());
              break;
            }
            // Tag 18 is (2<<3)|2, handled exactly like the whitelist.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                blacklistUrls_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              blacklistUrls_.add(input.readBytes());
              break;
            }
            // Tag 26 is (3<<3)|2. If the field was already seen, the earlier value is merged with
            // the new one rather than replaced, so a set split across two occurrences ends up as
            // one.
            case 26: {
              FileDescriptorSet.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = wireProtocol_.toBuilder();
              }
              // Nested bytes are parsed by FileDescriptorSet's own parser under the same extension
              // registry.
              wireProtocol_ = input.readMessage(FileDescriptorSet.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(wireProtocol_);
                wireProtocol_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 34 is (4<<3)|2; each occurrence is one complete DeviceDescriptor appended in
            // input order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                knownDevices_ = new ArrayList<DeviceDescriptor>();
                mutable_bitField0_ |= 0x00000008;
              }
              knownDevices_.add(input.readMessage(DeviceDescriptor.PARSER, extensionRegistry));
              break;
            }
            // Tag 40 is (5<<3)|0, a varint; as with the device ids, values above 2147483647 read
            // back negative.
            case 40: {
              bitField0_ |= 0x00000002;
              validUntil_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps every list this parse created, on success and on error, so neither a complete nor
        // an unfinished message exposes a modifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          whitelistUrls_ = new UnmodifiableLazyStringList(whitelistUrls_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          blacklistUrls_ = new UnmodifiableLazyStringList(blacklistUrls_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          knownDevices_ = Collections.unmodifiableList(knownDevices_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Config.internal_static_Configuration_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Config.internal_static_Configuration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Configuration.class, Configuration.Builder.class);
    }
    
    /**
     * parsePartialFrom does not check the required wire_protocol; the parseFrom entry points
     * inherited from AbstractParser do check and throw InvalidProtocolBufferException for an
     * incomplete message.
     */
    public static Parser<Configuration> PARSER =
        new AbstractParser<Configuration>() {
      public Configuration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Configuration(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Configuration> getParserForType() {
      return PARSER;
    }
    
    /**
     * Message presence bits: 0x1 wire_protocol, 0x2 valid_until. The Builder uses a different
     * layout, which buildPartial translates.
     */
    private int bitField0_;
    // repeated string whitelist_urls = 1;
    public static final int WHITELIST_URLS_FIELD_NUMBER = 1;
    /**
     * Holds entries as bytes or Strings and converts per element when read; after parsing or
     * building it is an unmodifiable wrapper or the shared empty list.
     */
    private LazyStringList whitelistUrls_;
    /**
     * Returns the internal list itself, which is read-only by the invariant above, so no copy is
     * made.
     */
    public List<String>
        getWhitelistUrlsList() {
      return whitelistUrls_;
    }
    public int getWhitelistUrlsCount() {
      return whitelistUrls_.size();
    }
    public String getWhitelistUrls(int index) {
      return whitelistUrls_.get(index);
    }
    public ByteString
        getWhitelistUrlsBytes(int index) {
      return whitelistUrls_.getByteString(index);
    }
    
    // repeated string blacklist_urls = 2;
    public static final int BLACKLIST_URLS_FIELD_NUMBER = 2;
    private LazyStringList blacklistUrls_;
    public List<String>
        getBlacklistUrlsList() {
      return blacklistUrls_;
    }
    public int getBlacklistUrlsCount() {
      return blacklistUrls_.size();
    }
    public String getBlacklistUrls(int index) {
      return blacklistUrls_.get(index);
    }
    public ByteString
        getBlacklistUrlsBytes(int index) {
      return blacklistUrls_.getByteString(index);
    }
    
    // required .google.protobuf.FileDescriptorSet wire_protocol = 3;
    public static final int WIRE_PROTOCOL_FIELD_NUMBER = 3;
    /**
     * Never null: when absent it holds FileDescriptorSet's default instance, so getWireProtocol is
     * safe to call even if hasWireProtocol is false.
     */
    private FileDescriptorSet wireProtocol_;
    public boolean hasWireProtocol() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public FileDescriptorSet getWireProtocol() {
      return wireProtocol_;
    }
    public FileDescriptorSetOrBuilder getWireProtocolOrBuilder() {
      return wireProtocol_;
    }
    
    // repeated .DeviceDescriptor known_devices = 4;
    public static final int KNOWN_DEVICES_FIELD_NUMBER = 4;
    private List<DeviceDescriptor> knownDevices_;
    public List<DeviceDescriptor> getKnownDevicesList() {
      return knownDevices_;
    }
    public List<? extends DeviceDescriptorOrBuilder> 
        getKnownDevicesOrBuilderList() {
      return knownDevices_;
    }
    public int getKnownDevicesCount() {
      return knownDevices_.size();
    }
    public DeviceDescriptor getKnownDevices(int index) {
      return knownDevices_.get(index);
    }
    public DeviceDescriptorOrBuilder getKnownDevicesOrBuilder(
        int index) {
      return knownDevices_.get(index);
    }
    
    // optional uint32 valid_until = 5;
    public static final int VALID_UNTIL_FIELD_NUMBER = 5;
    private int validUntil_;
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getValidUntil() {
      return validUntil_;
    }
    
    /**
     * Defaults for the parsing constructor and the default instance; lists start as shared empty
     * instances rather than new lists.
     */
    private void initFields() {
      whitelistUrls_ = LazyStringArrayList.EMPTY;
      blacklistUrls_ = LazyStringArrayList.EMPTY;
      wireProtocol_ = FileDescriptorSet.getDefaultInstance();
      knownDevices_ = Collections.emptyList();
      validUntil_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Complete only if wire_protocol is present and itself complete; the answer is cached because
     * the message cannot change.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // A message built with buildPartial or parsed partially without this field fails here, which
      // is what makes build throw.
      if (!hasWireProtocol()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getWireProtocol().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields go out in field-number order: whitelist entries, blacklist entries, wire_protocol if
     * set, devices, valid_until if set, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Filling the size cache first also computes each nested message's size, which writeMessage
      // needs for its length prefixes.
      getSerializedSize();
      for (int i = 0; i < whitelistUrls_.size(); i++) {
        output.writeBytes(1, whitelistUrls_.getByteString(i));
      }
      for (int i = 0; i < blacklistUrls_.size(); i++) {
        output.writeBytes(2, blacklistUrls_.getByteString(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3, wireProtocol_);
      }
      for (int i = 0; i < knownDevices_.size(); i++) {
        output.writeMessage(4, knownDevices_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(5, validUntil_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: whitelist ["a.b"] and valid_until 300 give 1 tag + 1 length + 3 bytes = 5, plus 1
     * tag + 2 varint bytes = 3, total 8, before wire_protocol and devices.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < whitelistUrls_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(whitelistUrls_.getByteString(i));
        }
        size += dataSize;
        // One tag byte per element is enough because fields 1 and 2 encode as the one-byte tags 10
        // and 18.
        size += 1 * getWhitelistUrlsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < blacklistUrls_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(blacklistUrls_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getBlacklistUrlsList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize covers the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(3, wireProtocol_);
      }
      for (int i = 0; i < knownDevices_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, knownDevices_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(5, validUntil_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parse overloads mirror those of DeviceDescriptor; all delegate to PARSER.
     */
    public static Configuration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Configuration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Configuration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Configuration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Configuration parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Configuration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Configuration parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Configuration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Configuration parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Configuration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start with empty lists, no wire_protocol and no valid_until.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Configuration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Configuration. Its bitField0_ mixes two meanings: for lists a bit
     * means the builder owns a private mutable copy, and for singular fields it means presence.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ConfigurationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Config.internal_static_Configuration_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Config.internal_static_Configuration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Configuration.class, Configuration.Builder.class);
      }
      
      // Construct using Config.Configuration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's flag is set, both nested-field builders are created eagerly;
       * otherwise they appear only when a sub-builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getWireProtocolFieldBuilder();
          getKnownDevicesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Once a field builder exists, the plain field is null, so the field builder is cleared in
       * place instead of the field being reassigned.
       */
      public Builder clear() {
        super.clear();
        whitelistUrls_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        blacklistUrls_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (wireProtocolBuilder_ == null) {
          wireProtocol_ = FileDescriptorSet.getDefaultInstance();
        } else {
          wireProtocolBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (knownDevicesBuilder_ == null) {
          knownDevices_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          knownDevicesBuilder_.clear();
        }
        validUntil_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Snapshot through buildPartial merged into a fresh builder; the lists are shared read-only
       * and copied on first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Config.internal_static_Configuration_descriptor;
      }
      
      public Configuration getDefaultInstanceForType() {
        return Configuration.getDefaultInstance();
      }
      
      /**
       * Throws when wire_protocol is missing or incomplete, unlike buildPartial.
       */
      public Configuration build() {
        Configuration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Remaps presence bits from builder layout to message layout: 0x04 becomes 0x01
       * (wire_protocol) and 0x10 becomes 0x02 (valid_until).
       */
      public Configuration buildPartial() {
        Configuration result = new Configuration(this);
        // The presence bits are captured before the list-ownership bits are cleared below, though
        // those clears touch only list bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A list the builder owns is wrapped read-only, shared with the message and marked not
        // owned, so any later builder change copies it first instead of altering the built
        // message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          whitelistUrls_ = new UnmodifiableLazyStringList(
              whitelistUrls_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.whitelistUrls_ = whitelistUrls_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          blacklistUrls_ = new UnmodifiableLazyStringList(
              blacklistUrls_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.blacklistUrls_ = blacklistUrls_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000001;
        }
        if (wireProtocolBuilder_ == null) {
          result.wireProtocol_ = wireProtocol_;
        } else {
          // The field builder's build() calls the nested builder's buildPartial(), so an
          // uninitialized nested set does not throw here; only build() checks it, afterwards.
          result.wireProtocol_ = wireProtocolBuilder_.build();
        }
        // Without a field builder the list is handed over the same way as the string lists; with
        // one, the field builder assembles its own immutable list.
        if (knownDevicesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            knownDevices_ = Collections.unmodifiableList(knownDevices_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.knownDevices_ = knownDevices_;
        } else {
          result.knownDevices_ = knownDevicesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000002;
        }
        result.validUntil_ = validUntil_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Configuration) {
          return mergeFrom((Configuration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Lists append: merging ["a"] into a builder holding ["b"] gives ["b","a"]. wire_protocol
       * merges field-wise, valid_until overwrites only when set in other.
       */
      public Builder mergeFrom(Configuration other) {
        if (other == Configuration.getDefaultInstance()) return this;
        if (!other.whitelistUrls_.isEmpty()) {
          // An empty builder list simply borrows other's read-only list, with the ownership bit
          // cleared so the next change makes a copy.
          if (whitelistUrls_.isEmpty()) {
            whitelistUrls_ = other.whitelistUrls_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWhitelistUrlsIsMutable();
            whitelistUrls_.addAll(other.whitelistUrls_);
          }
          onChanged();
        }
        if (!other.blacklistUrls_.isEmpty()) {
          if (blacklistUrls_.isEmpty()) {
            blacklistUrls_ = other.blacklistUrls_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBlacklistUrlsIsMutable();
            blacklistUrls_.addAll(other.blacklistUrls_);
          }
          onChanged();
        }
        if (other.hasWireProtocol()) {
          mergeWireProtocol(other.getWireProtocol());
        }
        // Two storage modes: a plain list, or a RepeatedFieldBuilder once sub-builders were
        // requested; every device method checks which one is active.
        if (knownDevicesBuilder_ == null) {
          if (!other.knownDevices_.isEmpty()) {
            if (knownDevices_.isEmpty()) {
              knownDevices_ = other.knownDevices_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureKnownDevicesIsMutable();
              knownDevices_.addAll(other.knownDevices_);
            }
            onChanged();
          }
        } else {
          if (!other.knownDevices_.isEmpty()) {
            // An empty field builder is dropped in favour of borrowing other's list and recreated
            // only when the base class's flag requires it, so the builder can leave field-builder
            // mode here.
            if (knownDevicesBuilder_.isEmpty()) {
              knownDevicesBuilder_.dispose();
              knownDevicesBuilder_ = null;
              knownDevices_ = other.knownDevices_;
              bitField0_ = (bitField0_ & ~0x00000008);
              knownDevicesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getKnownDevicesFieldBuilder() : null;
            } else {
              knownDevicesBuilder_.addAllMessages(other.knownDevices_);
            }
          }
        }
        if (other.hasValidUntil()) {
          setValidUntil(other.getValidUntil());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's check, but recomputed on each call because the builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasWireProtocol()) {
          
          return false;
        }
        if (!getWireProtocol().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * As in DeviceDescriptor.Builder, fields read before a parse error are still merged before
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Configuration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Configuration) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 and 0x02 whitelist and blacklist owned, 0x04 wire_protocol present,
       * 0x08 device list owned, 0x10 valid_until present.
       */
      private int bitField0_;
      
      // repeated string whitelist_urls = 1;
      private LazyStringList whitelistUrls_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: copies the current list, whether the shared empty one, another message's or
       * a built message's, into a private list only if the builder does not own one yet.
       */
      private void ensureWhitelistUrlsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          whitelistUrls_ = new LazyStringArrayList(whitelistUrls_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * Read-only view over the current list. A later change that first copies the list (see
       * ensureWhitelistUrlsIsMutable) is not seen through it.
       */
      public List<String>
          getWhitelistUrlsList() {
        // Read-only view over the current list. A later change that first copies the list (see
        // ensureWhitelistUrlsIsMutable) is not seen through it.
        return java.util.Collections.unmodifiableList(whitelistUrls_);
      }
      public int getWhitelistUrlsCount() {
        return whitelistUrls_.size();
      }
      public String getWhitelistUrls(int index) {
        return whitelistUrls_.get(index);
      }
      public ByteString
          getWhitelistUrlsBytes(int index) {
        return whitelistUrls_.getByteString(index);
      }
      /**
       * index must already exist; List.set throws IndexOutOfBoundsException otherwise, since this
       * only replaces entries.
       */
      public Builder setWhitelistUrls(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWhitelistUrlsIsMutable();
        whitelistUrls_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addWhitelistUrls(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWhitelistUrlsIsMutable();
        whitelistUrls_.add(value);
        onChanged();
        return this;
      }
      /**
       * Copies the values into the owned list; no null check happens at this level.
       */
      public Builder addAllWhitelistUrls(
          Iterable<String> values) {
        ensureWhitelistUrlsIsMutable();
        GeneratedMessage.Builder.addAll(
            values, whitelistUrls_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership, so the next add starts from a
       * fresh copy.
       */
      public Builder clearWhitelistUrls() {
        whitelistUrls_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Adds raw bytes without UTF-8 checking; they are decoded only if the entry is later read as
       * a String.
       */
      public Builder addWhitelistUrlsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWhitelistUrlsIsMutable();
        whitelistUrls_.add(value);
        onChanged();
        return this;
      }
      
      // repeated string blacklist_urls = 2;
      private LazyStringList blacklistUrls_ = LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as the whitelist, keyed on bit 0x02.
       */
      private void ensureBlacklistUrlsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          blacklistUrls_ = new LazyStringArrayList(blacklistUrls_);
          bitField0_ |= 0x00000002;
         }
      }
      public List<String>
          getBlacklistUrlsList() {
        return java.util.Collections.unmodifiableList(blacklistUrls_);
      }
      public int getBlacklistUrlsCount() {
        return blacklistUrls_.size();
      }
      public String getBlacklistUrls(int index) {
        return blacklistUrls_.get(index);
      }
      public ByteString
          getBlacklistUrlsBytes(int index) {
        return blacklistUrls_.getByteString(index);
      }
      public Builder setBlacklistUrls(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlacklistUrlsIsMutable();
        blacklistUrls_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addBlacklistUrls(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlacklistUrlsIsMutable();
        blacklistUrls_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllBlacklistUrls(
          Iterable<String> values) {
        ensureBlacklistUrlsIsMutable();
        GeneratedMessage.Builder.addAll(
            values, blacklistUrls_);
        onChanged();
        return this;
      }
      public Builder clearBlacklistUrls() {
        blacklistUrls_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public Builder addBlacklistUrlsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlacklistUrlsIsMutable();
        blacklistUrls_.add(value);
        onChanged();
        return this;
      }
      
      // required .google.protobuf.FileDescriptorSet wire_protocol = 3;
      private FileDescriptorSet wireProtocol_ = FileDescriptorSet.getDefaultInstance();
      /**
       * Once created, this owns the wire_protocol value and wireProtocol_ is null; the accessors
       * below branch on which one is in use.
       */
      private SingleFieldBuilder<
          FileDescriptorSet, FileDescriptorSet.Builder, FileDescriptorSetOrBuilder> wireProtocolBuilder_;
      public boolean hasWireProtocol() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public FileDescriptorSet getWireProtocol() {
        if (wireProtocolBuilder_ == null) {
          return wireProtocol_;
        } else {
          return wireProtocolBuilder_.getMessage();
        }
      }
      /**
       * Replaces the set outright and marks it present; in field-builder mode the field builder
       * takes the value.
       */
      public Builder setWireProtocol(FileDescriptorSet value) {
        if (wireProtocolBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          wireProtocol_ = value;
          onChanged();
        } else {
          wireProtocolBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete set makes that call throw before
       * anything here changes.
       */
      public Builder setWireProtocol(
          FileDescriptorSet.Builder builderForValue) {
        if (wireProtocolBuilder_ == null) {
          wireProtocol_ = builderForValue.build();
          onChanged();
        } else {
          wireProtocolBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If a non-default value is already present, the two sets are merged field-wise; otherwise
       * the incoming value is simply adopted.
       */
      public Builder mergeWireProtocol(FileDescriptorSet value) {
        if (wireProtocolBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              wireProtocol_ != FileDescriptorSet.getDefaultInstance()) {
            wireProtocol_ =
              FileDescriptorSet.newBuilder(wireProtocol_).mergeFrom(value).buildPartial();
          } else {
            wireProtocol_ = value;
          }
          onChanged();
        } else {
          wireProtocolBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default instance and clears presence, which makes isInitialized and build
       * fail until the field is set again.
       */
      public Builder clearWireProtocol() {
        if (wireProtocolBuilder_ == null) {
          wireProtocol_ = FileDescriptorSet.getDefaultInstance();
          onChanged();
        } else {
          wireProtocolBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present right away, even if the caller never edits the returned builder,
       * and switches this field to field-builder mode for good.
       */
      public FileDescriptorSet.Builder getWireProtocolBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getWireProtocolFieldBuilder().getBuilder();
      }
      public FileDescriptorSetOrBuilder getWireProtocolOrBuilder() {
        if (wireProtocolBuilder_ != null) {
          return wireProtocolBuilder_.getMessageOrBuilder();
        } else {
          return wireProtocol_;
        }
      }
      /**
       * Seeds the field builder with the current value, then nulls the plain field so only one
       * copy of the state exists.
       */
      private SingleFieldBuilder<
          FileDescriptorSet, FileDescriptorSet.Builder, FileDescriptorSetOrBuilder> 
          getWireProtocolFieldBuilder() {
        if (wireProtocolBuilder_ == null) {
          wireProtocolBuilder_ = new SingleFieldBuilder<
              FileDescriptorSet, FileDescriptorSet.Builder, FileDescriptorSetOrBuilder>(
                  wireProtocol_,
                  getParentForChildren(),
                  isClean());
          wireProtocol_ = null;
        }
        return wireProtocolBuilder_;
      }
      
      // repeated .DeviceDescriptor known_devices = 4;
      private List<DeviceDescriptor> knownDevices_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the device list, keyed on bit 0x08; the copy is an ArrayList so set, add
       * and remove work.
       */
      private void ensureKnownDevicesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          knownDevices_ = new ArrayList<DeviceDescriptor>(knownDevices_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until a device sub-builder is requested or the base class's flag forces creation.
       */
      private RepeatedFieldBuilder<
          DeviceDescriptor, DeviceDescriptor.Builder, DeviceDescriptorOrBuilder> knownDevicesBuilder_;
      
      /**
       * Read-only either way; in field-builder mode the list comes from the field builder's
       * current messages.
       */
      public List<DeviceDescriptor> getKnownDevicesList() {
        if (knownDevicesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(knownDevices_);
        } else {
          return knownDevicesBuilder_.getMessageList();
        }
      }
      public int getKnownDevicesCount() {
        if (knownDevicesBuilder_ == null) {
          return knownDevices_.size();
        } else {
          return knownDevicesBuilder_.getCount();
        }
      }
      public DeviceDescriptor getKnownDevices(int index) {
        if (knownDevicesBuilder_ == null) {
          return knownDevices_.get(index);
        } else {
          return knownDevicesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry; the index must be within the current list.
       */
      public Builder setKnownDevices(
          int index, DeviceDescriptor value) {
        if (knownDevicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKnownDevicesIsMutable();
          knownDevices_.set(index, value);
          onChanged();
        } else {
          knownDevicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setKnownDevices(
          int index, DeviceDescriptor.Builder builderForValue) {
        if (knownDevicesBuilder_ == null) {
          ensureKnownDevicesIsMutable();
          knownDevices_.set(index, builderForValue.build());
          onChanged();
        } else {
          knownDevicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null is rejected in plain-list mode before the list is copied for ownership.
       */
      public Builder addKnownDevices(DeviceDescriptor value) {
        if (knownDevicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKnownDevicesIsMutable();
          knownDevices_.add(value);
          onChanged();
        } else {
          knownDevicesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries up; index may equal the current count to append.
       */
      public Builder addKnownDevices(
          int index, DeviceDescriptor value) {
        if (knownDevicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKnownDevicesIsMutable();
          knownDevices_.add(index, value);
          onChanged();
        } else {
          knownDevicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot; later edits to that builder do not reach this
       * list.
       */
      public Builder addKnownDevices(
          DeviceDescriptor.Builder builderForValue) {
        if (knownDevicesBuilder_ == null) {
          ensureKnownDevicesIsMutable();
          knownDevices_.add(builderForValue.build());
          onChanged();
        } else {
          knownDevicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addKnownDevices(
          int index, DeviceDescriptor.Builder builderForValue) {
        if (knownDevicesBuilder_ == null) {
          ensureKnownDevicesIsMutable();
          knownDevices_.add(index, builderForValue.build());
          onChanged();
        } else {
          knownDevicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value from the iterable to the owned list or to the field builder.
       */
      public Builder addAllKnownDevices(
          Iterable<? extends DeviceDescriptor> values) {
        if (knownDevicesBuilder_ == null) {
          ensureKnownDevicesIsMutable();
          GeneratedMessage.Builder.addAll(
              values, knownDevices_);
          onChanged();
        } else {
          knownDevicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership; in field-builder mode the field
       * builder empties itself.
       */
      public Builder clearKnownDevices() {
        if (knownDevicesBuilder_ == null) {
          knownDevices_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          knownDevicesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry, copying the list first if the builder does not yet own it.
       */
      public Builder removeKnownDevices(int index) {
        if (knownDevicesBuilder_ == null) {
          ensureKnownDevicesIsMutable();
          knownDevices_.remove(index);
          onChanged();
        } else {
          knownDevicesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the device list to field-builder mode so edits to the returned builder show up at
       * the next build.
       */
      public DeviceDescriptor.Builder getKnownDevicesBuilder(
          int index) {
        return getKnownDevicesFieldBuilder().getBuilder(index);
      }
      public DeviceDescriptorOrBuilder getKnownDevicesOrBuilder(
          int index) {
        if (knownDevicesBuilder_ == null) {
          return knownDevices_.get(index);  } else {
          return knownDevicesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DeviceDescriptorOrBuilder> 
           getKnownDevicesOrBuilderList() {
        if (knownDevicesBuilder_ != null) {
          return knownDevicesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(knownDevices_);
        }
      }
      /**
       * Appends an empty device and returns its builder for in-place editing.
       */
      public DeviceDescriptor.Builder addKnownDevicesBuilder() {
        return getKnownDevicesFieldBuilder().addBuilder(
            DeviceDescriptor.getDefaultInstance());
      }
      public DeviceDescriptor.Builder addKnownDevicesBuilder(
          int index) {
        return getKnownDevicesFieldBuilder().addBuilder(
            index, DeviceDescriptor.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns builders for every entry.
       */
      public List<DeviceDescriptor.Builder> 
           getKnownDevicesBuilderList() {
        return getKnownDevicesFieldBuilder().getBuilderList();
      }
      /**
       * The ownership flag tells the field builder whether it may modify the passed list in place
       * or must copy it first; afterwards knownDevices_ is null.
       */
      private RepeatedFieldBuilder<
          DeviceDescriptor, DeviceDescriptor.Builder, DeviceDescriptorOrBuilder> 
          getKnownDevicesFieldBuilder() {
        if (knownDevicesBuilder_ == null) {
          knownDevicesBuilder_ = new RepeatedFieldBuilder<
              DeviceDescriptor, DeviceDescriptor.Builder, DeviceDescriptorOrBuilder>(
                  knownDevices_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          knownDevices_ = null;
        }
        return knownDevicesBuilder_;
      }
      
      // optional uint32 valid_until = 5;
      private int validUntil_ ;
      public boolean hasValidUntil() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getValidUntil() {
        return validUntil_;
      }
      /**
       * Setting 0 still marks the field present, so it is written out and hasValidUntil returns
       * true.
       */
      public Builder setValidUntil(int value) {
        bitField0_ |= 0x00000010;
        validUntil_ = value;
        onChanged();
        return this;
      }
      public Builder clearValidUntil() {
        bitField0_ = (bitField0_ & ~0x00000010);
        validUntil_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Configuration)
    }
    
    static {
      // Default instance with all lists empty and no wire_protocol; it fails isInitialized because
      // the required field is absent.
      defaultInstance = new Configuration(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Configuration)
  }
  
  /**
   * Descriptor and reflection table per message type, null until the static block below assigns
   * them; the getDescriptor and internalGetFieldAccessorTable methods above read them.
   */
  private static Descriptors.Descriptor
    internal_static_DeviceDescriptor_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_DeviceDescriptor_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Configuration_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_Configuration_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built in the static block, which lists both message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description used to build the runtime descriptors; its content must match
    // the field numbers and types the parsing and writing code above assumes.
    String[] descriptorData = {
      "\n\014config.proto\032 google/protobuf/descripto" +
      "r.proto\"^\n\020DeviceDescriptor\022\021\n\tvendor_id" +
      "\030\001 \001(\r\022\022\n\nproduct_id\030\002 \001(\r\022\025\n\rserial_nu" +
      "mber\030\003 \001(\t\022\014\n\004path\030\004 \001(\t\"\271\001\n\rConfigurati" +
      "on\022\026\n\016whitelist_urls\030\001 \003(\t\022\026\n\016blacklist_" +
      "urls\030\002 \003(\t\0229\n\rwire_protocol\030\003 \002(\0132\".goog" +
      "le.protobuf.FileDescriptorSet\022(\n\rknown_d" +
      "evices\030\004 \003(\0132\021.DeviceDescriptor\022\023\n\013valid" +
      "_until\030\005 \001(\r"
    };
    // Callback run once the file descriptor is built; it fills the static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are taken by position, 0 for the device type and 1 for the configuration
          // type, so their order in the serialized schema matters.
          internal_static_DeviceDescriptor_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names must match the accessor method names (getVendorId and so on) in field
          // order, since reflection looks up methods from them.
          internal_static_DeviceDescriptor_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeviceDescriptor_descriptor,
              new String[] { "VendorId", "ProductId", "SerialNumber", "Path", });
          internal_static_Configuration_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Configuration_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Configuration_descriptor,
              new String[] { "WhitelistUrls", "BlacklistUrls", "WireProtocol", "KnownDevices", "ValidUntil", });
          // Returning null means no extension registry is needed to re-read this descriptor data.
          return null;
        }
      };
    // Builds the descriptor with DescriptorProtos' file as a dependency, which is what lets
    // wire_protocol refer to FileDescriptorSet.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
