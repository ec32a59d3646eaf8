/*
 * Exercises the Configuration and DeviceDescriptor messages of Config end to end: round trips
 * through bytes and streams, field presence, the required wire_protocol and its nested required
 * fields, builder copying, editing and merging, wire-level merging, malformed, truncated and
 * unknown input, reflection through descriptors and DynamicMessage, and Java serialization. The
 * private helpers build fixtures so each test starts from the same known contents.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ConfigTest {
  /**
   * Builds a FileDescriptorSet with one file per name, in argument order; with no names it yields
   * an empty set, which still counts as a set wire_protocol.
   */
  private static FileDescriptorSet files(String... names) {
    FileDescriptorSet.Builder set = FileDescriptorSet.newBuilder();
    for (String name : names) {
      set.addFile(FileDescriptorProto.newBuilder().setName(name));
    }
    return set.build();
  }

  /**
   * Product id and path are fixed so devices differ only in vendor id and serial number.
   */
  private static Config.DeviceDescriptor device(int vendorId, String serialNumber) {
    return Config.DeviceDescriptor.newBuilder()
        .setVendorId(vendorId).setProductId(0x5678).setSerialNumber(serialNumber).setPath("/dev/a")
        .build();
  }

  /**
   * Every repeated field gets two entries so tests can check ordering and appending; this value
   * satisfies the required wire_protocol.
   */
  private static Config.Configuration fullConfiguration() {
    return Config.Configuration.newBuilder()
        .addWhitelistUrls("https://a.example/").addWhitelistUrls("https://b.example/")
        .addBlacklistUrls("http://c.example/").addBlacklistUrls("http://d.example/")
        .setWireProtocol(files("messages.proto", "types.proto"))
        .addKnownDevices(device(0x1234, "one")).addKnownDevices(device(0x4321, "two"))
        .setValidUntil(1900000000)
        .build();
  }

  @Test
  public void deviceDescriptorRoundTripKeepsPresence() throws Exception {
    // Zero and the empty string are set explicitly while product id is never set, to separate
    // presence from value.
    Config.DeviceDescriptor device = Config.DeviceDescriptor.newBuilder()
        .setVendorId(0).setSerialNumber("").setPath("/dev/hidraw0").build();

    Config.DeviceDescriptor back = Config.DeviceDescriptor.parseFrom(device.toByteArray());

    assertEquals(device, back);
    // Presence survives the round trip even though the value equals the default, because set
    // fields are written whatever their value.
    assertTrue(back.hasVendorId());
    assertEquals(0, back.getVendorId());
    assertTrue(back.hasSerialNumber());
    assertEquals("", back.getSerialNumber());
    assertEquals("/dev/hidraw0", back.getPath());
    assertFalse(back.hasProductId());
  }

  @Test
  public void configurationRoundTrip() throws Exception {
    Config.Configuration configuration = fullConfiguration();

    Config.Configuration back = Config.Configuration.parseFrom(configuration.toByteString());

    assertEquals(configuration, back);
    assertEquals(Arrays.asList("https://a.example/", "https://b.example/"), back.getWhitelistUrlsList());
    assertEquals(Arrays.asList("http://c.example/", "http://d.example/"), back.getBlacklistUrlsList());
    assertEquals(2, back.getWireProtocol().getFileCount());
    assertEquals("types.proto", back.getWireProtocol().getFile(1).getName());
    assertEquals(2, back.getKnownDevicesCount());
    assertEquals("two", back.getKnownDevices(1).getSerialNumber());
    assertEquals(0x4321, back.getKnownDevices(1).getVendorId());
    assertEquals(0x5678, back.getKnownDevices(1).getProductId());
    assertEquals(1900000000, back.getValidUntil());
  }

  @Test
  public void wireProtocolIsRequired() throws Exception {
    Config.Configuration.Builder builder = Config.Configuration.newBuilder().addWhitelistUrls("https://a.example/");
    try {
      // build must refuse a message whose required wire_protocol is unset.
      builder.build();
      fail("built without wire_protocol");
    } catch (UninitializedMessageException e) {
      // The exception message names the missing field.
      assertTrue(e.getMessage(), e.getMessage().contains("wire_protocol"));
    }

    // buildPartial skips the check, so the incomplete message can still be made and serialized.
    Config.Configuration partial = builder.buildPartial();
    assertFalse(partial.hasWireProtocol());
    assertEquals("https://a.example/", partial.getWhitelistUrls(0));
    try {
      // Parsing bytes that lack the required field fails as well.
      Config.Configuration.parseFrom(partial.toByteArray());
      fail("parsed without wire_protocol");
    } catch (InvalidProtocolBufferException expected) {
    }

    // A wire_protocol whose own required fields are missing (an option name part without
    // is_extension) does not make the Configuration initialized either.
    FileDescriptorSet.Builder incomplete = FileDescriptorSet.newBuilder();
    incomplete.addFileBuilder().getOptionsBuilder().addUninterpretedOptionBuilder().addNameBuilder().setNamePart("x");
    // isInitialized looks into the nested message, for the builder and for a built message alike.
    assertFalse(Config.Configuration.newBuilder().setWireProtocol(incomplete.buildPartial()).isInitialized());
    assertFalse(Config.Configuration.newBuilder().setWireProtocol(incomplete.buildPartial()).buildPartial().isInitialized());
  }

  @Test
  public void editingAndMerging() {
    Config.Configuration first = fullConfiguration();

    // toBuilder copies, so editing leaves first unchanged, as the last assert checks.
    Config.Configuration edited = first.toBuilder().setValidUntil(7).addWhitelistUrls("https://e.example/").build();
    assertEquals(7, edited.getValidUntil());
    assertEquals(3, edited.getWhitelistUrlsCount());

    Config.Configuration other = Config.Configuration.newBuilder()
        .addWhitelistUrls("https://f.example/")
        .addBlacklistUrls("http://g.example/")
        .setWireProtocol(files("extra.proto"))
        .addKnownDevices(device(0x9999, "three"))
        .setValidUntil(42)
        .build();
    // Merging appends repeated entries, merges the nested wire_protocol so its files go from 2 to
    // 2+1 = 3, and replaces the scalar valid_until with 42.
    Config.Configuration merged = first.toBuilder().mergeFrom(other).build();
    assertEquals(Arrays.asList("https://a.example/", "https://b.example/", "https://f.example/"),
        merged.getWhitelistUrlsList());
    assertEquals(3, merged.getBlacklistUrlsCount());
    assertEquals(3, merged.getWireProtocol().getFileCount());
    assertEquals("extra.proto", merged.getWireProtocol().getFile(2).getName());
    assertEquals(3, merged.getKnownDevicesCount());
    assertEquals("three", merged.getKnownDevices(2).getSerialNumber());
    assertEquals(42, merged.getValidUntil());

    Config.Configuration.Builder builder = first.toBuilder();
    // Edits through nested builders obtained from the parent appear in the next build.
    builder.getWireProtocolBuilder().addFileBuilder().setName("nested.proto");
    builder.addKnownDevicesBuilder().setVendorId(0x7777);
    Config.Configuration built = builder.build();
    assertEquals("nested.proto", built.getWireProtocol().getFile(2).getName());
    assertEquals(0x7777, built.getKnownDevices(2).getVendorId());

    // Changes made after build must not reach the message already built.
    builder.getWireProtocolBuilder().getFileBuilder(0).setName("changed.proto");
    builder.getKnownDevicesBuilder(0).setVendorId(1);
    builder.addWhitelistUrls("https://h.example/").setValidUntil(1);
    assertEquals("messages.proto", built.getWireProtocol().getFile(0).getName());
    assertEquals(0x1234, built.getKnownDevices(0).getVendorId());
    assertEquals(2, built.getWhitelistUrlsCount());
    assertEquals(1900000000, built.getValidUntil());
    assertEquals(fullConfiguration(), first);
  }

  @Test
  public void presenceBitsOfWireProtocolAndValidUntil() throws Exception {
    // An empty FileDescriptorSet still counts as set; valid_until was never set and stays absent.
    Config.Configuration alone = Config.Configuration.newBuilder().setWireProtocol(files()).build();
    Config.Configuration aloneBack = Config.Configuration.parseFrom(alone.toByteArray());
    assertTrue(aloneBack.hasWireProtocol());
    assertFalse(aloneBack.hasValidUntil());

    // An explicit 0 has presence and is written, so it survives parsing.
    Config.Configuration withZero = alone.toBuilder().setValidUntil(0).build();
    assertTrue(withZero.hasValidUntil());
    Config.Configuration withZeroBack = Config.Configuration.parseFrom(withZero.toByteArray());
    assertTrue(withZeroBack.hasValidUntil());
    assertTrue(withZeroBack.hasWireProtocol());
  }

  @Test
  public void repeatedWireProtocolOnTheWireIsMerged() throws Exception {
    Config.Configuration a = Config.Configuration.newBuilder()
        .addWhitelistUrls("https://a.example/").setWireProtocol(files("a.proto")).build();
    Config.Configuration b = Config.Configuration.newBuilder()
        .addWhitelistUrls("https://b.example/").setWireProtocol(files("b.proto")).build();

    // Two encodings joined end to end parse as one merge: the singular message field combines its
    // files in order and the repeated URLs append.
    Config.Configuration both = Config.Configuration.parseFrom(a.toByteString().concat(b.toByteString()));

    assertEquals(files("a.proto", "b.proto"), both.getWireProtocol());
    assertEquals(Arrays.asList("https://a.example/", "https://b.example/"), both.getWhitelistUrlsList());
  }

  @Test
  public void invalidUtf8KeepsItsBytes() throws Exception {
    // 0xff can never occur in well-formed UTF-8, so these serial number bytes are not a valid
    // string.
    ByteString invalid = ByteString.copyFrom(new byte[] {'a', (byte) 0xff, (byte) 0xc0});
    Config.DeviceDescriptor device = Config.DeviceDescriptor.newBuilder().setSerialNumberBytes(invalid).build();

    Config.DeviceDescriptor back = Config.DeviceDescriptor.parseFrom(device.toByteArray());
    // Reading the string form forces a decode; the asserts below check it did not replace the
    // stored bytes.
    back.getSerialNumber();

    assertEquals(invalid, back.getSerialNumberBytes());
    assertArrayEquals(device.toByteArray(), back.toByteArray());
  }

  @Test
  public void schemaAndDynamicMessage() throws Exception {
    assertEquals("config.proto", Config.getDescriptor().getName());
    assertEquals(Config.DeviceDescriptor.getDescriptor(), Config.getDescriptor().findMessageTypeByName("DeviceDescriptor"));
    assertEquals(FileDescriptorSet.getDescriptor(),
        Config.Configuration.getDescriptor().findFieldByName("wire_protocol").getMessageType());

    Config.Configuration configuration = fullConfiguration();
    // DynamicMessage parses by descriptor alone; equality across the two implementations compares
    // descriptors and field values.
    DynamicMessage dynamic = DynamicMessage.parseFrom(Config.Configuration.getDescriptor(), configuration.toByteString());
    assertEquals(dynamic, configuration);
    assertEquals(configuration.getAllFields().keySet(), dynamic.getAllFields().keySet());
  }

  @Test
  public void delimitedStreams() throws Exception {
    Config.Configuration first = fullConfiguration();
    Config.Configuration second = first.toBuilder().clearKnownDevices().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message, so several can share one stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Config.Configuration.parseDelimitedFrom(in));
    assertEquals(second, Config.Configuration.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
    assertNull(Config.Configuration.parseDelimitedFrom(in));

    // Plain parseFrom on a stream reads to its end and needs no length prefix.
    assertEquals(first, Config.Configuration.parseFrom(new ByteArrayInputStream(first.toByteArray())));
  }

  @Test
  public void javaSerialization() throws Exception {
    Config.Configuration configuration = fullConfiguration();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Java serialization of a message must round-trip to an equal message.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(configuration);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(configuration, in.readObject());
    }
  }

  @Test
  public void unknownFieldsSurvive() throws Exception {
    byte[] known = device(0x1234, "one").toByteArray();
    // field 15, varint 300, then field 16, length-delimited "hi"
    byte[] extra = {(byte) 0x78, (byte) 0xac, 0x02, (byte) 0x82, 0x01, 0x02, 'h', 'i'};
    // Tag 0x78 is 15<<3|0 = 120 and 300 encodes as 0xac 0x02; appending after the known bytes
    // keeps the known fields first.
    byte[] bytes = Arrays.copyOf(known, known.length + extra.length);
    System.arraycopy(extra, 0, bytes, known.length, extra.length);

    Config.DeviceDescriptor parsed = Config.DeviceDescriptor.parseFrom(bytes);

    assertEquals(0x1234, parsed.getVendorId());
    assertTrue(parsed.getUnknownFields().hasField(15));
    // The unknown fields are written back after the known ones, reproducing the input byte for
    // byte.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void truncatedInput() throws Exception {
    byte[] bytes = fullConfiguration().toByteArray();
    // Cutting the last 8 bytes leaves the final field incomplete, so parsing must fail.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 8);
    try {
      Config.Configuration.parseFrom(cut);
      fail("parsed a truncated Configuration");
    } catch (InvalidProtocolBufferException expected) {
    }

    Config.Configuration.Builder builder = Config.Configuration.newBuilder();
    try {
      // mergeFrom throws, yet the builder keeps the fields parsed before the cut; the counts below
      // show the URLs and files intact and one of the two known devices kept.
      builder.mergeFrom(cut);
      fail("merged a truncated Configuration");
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals(2, builder.getWhitelistUrlsCount());
    assertEquals(2, builder.getBlacklistUrlsCount());
    assertEquals(2, builder.getWireProtocol().getFileCount());
    assertEquals(1, builder.getKnownDevicesCount());
  }
}
