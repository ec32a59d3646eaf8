/*
 * Builds one Configuration and one Storage message, turns each into a byte array, parses those
 * bytes back into new messages and prints the parsed copies in protobuf text format, showing that
 * both survive a binary round trip.
 */
import com.cyteren.protobuf.KeepKeyStorage;
import com.cyteren.protobuf.KeepKeyType;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.TextFormat;

/** Builds a Configuration and a Storage, writes each to bytes, parses them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    Config.Configuration configuration = Config.Configuration.newBuilder()
        .addWhitelistUrls("https://example.org/")
        .setWireProtocol(FileDescriptorSet.newBuilder()
            .addFile(FileDescriptorProto.newBuilder().setName("messages.proto")))
        .addKnownDevices(Config.DeviceDescriptor.newBuilder()
            .setVendorId(0x1234).setProductId(0x5678).setSerialNumber("0123456789"))
        .build();
    // All four required HDNodeType fields are set here; child number 0x80000000 does not fit a
    // positive Java int, so it is held as Integer.MIN_VALUE yet written as a five-byte uint32
    // varint.
    KeepKeyStorage.Storage storage = KeepKeyStorage.Storage.newBuilder()
        .setVersion(1)
        .setLabel("My wallet")
        .setNode(KeepKeyType.HDNodeType.newBuilder()
            .setDepth(1).setFingerprint(0x3442193e).setChildNum(0x80000000)
            .setChainCode(ByteString.copyFrom(new byte[] {0x47, (byte) 0xfd, 0x0a, 0x3c})))
        .build();

    // parseFrom throws InvalidProtocolBufferException if a required field is absent from the
    // bytes.
    Config.Configuration configurationBack = Config.Configuration.parseFrom(configuration.toByteArray());
    KeepKeyStorage.Storage storageBack = KeepKeyStorage.Storage.parseFrom(storage.toByteArray());
    System.out.println("Configuration:");
    System.out.print(TextFormat.printToString(configurationBack));
    System.out.println("Storage:");
    System.out.print(TextFormat.printToString(storageBack));
  }
}
