/*
 * These tests check that the storage message and its nested HD node message come back unchanged
 * after binary, text and Java serialization. They also check that required fields are enforced at
 * build time, that concatenated encodings merge as the protobuf wire format defines, and that
 * label bytes which are not valid UTF-8 survive a round trip. Each storage fixture starts from
 * fullStorage(), which takes its node from KeepKeyTypeTest.node(), so both test classes share one
 * node fixture.
 */
package com.cyteren.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class KeepKeyStorageTest {
  /**
   * Every Storage field gets a value here. Imported is set to false on purpose: presence is
   * tracked apart from the value, so the round trip can later check both hasImported() and
   * getImported().
   */
  private static KeepKeyStorage.Storage fullStorage() {
    return KeepKeyStorage.Storage.newBuilder()
        .setVersion(1)
        .setNode(KeepKeyTypeTest.node())
        .setMnemonic("abandon ability able")
        .setPassphraseProtection(true)
        .setPinFailedAttempts(2)
        .setPin("1234")
        .setLanguage("english")
        .setLabel("wallet")
        .setImported(false)
        .setHomescreen(ByteString.copyFrom(new byte[] {0, 1, 2, (byte) 0xff}))
        .build();
  }

  @Test
  public void storageRoundTrip() throws Exception {
    KeepKeyStorage.Storage storage = fullStorage();

    KeepKeyStorage.Storage back = KeepKeyStorage.Storage.parseFrom(storage.toByteArray());

    assertEquals(storage, back);
    assertEquals(1, back.getVersion());
    assertEquals(KeepKeyTypeTest.node().build(), back.getNode());
    assertEquals("abandon ability able", back.getMnemonic());
    assertTrue(back.getPassphraseProtection());
    assertEquals(2, back.getPinFailedAttempts());
    assertEquals("1234", back.getPin());
    assertEquals("english", back.getLanguage());
    assertEquals("wallet", back.getLabel());
    // Presence survives parsing even though false is the default value, because the field was set
    // explicitly in fullStorage().
    assertTrue(back.hasImported());
    assertFalse(back.getImported());
    assertEquals(ByteString.copyFrom(new byte[] {0, 1, 2, (byte) 0xff}), back.getHomescreen());
  }

  @Test
  public void requiredFieldsOfStorageAndNode() {
    try {
      fullStorage().toBuilder().clearVersion().build();
      fail("built without version");
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("version"));
    }
    try {
      // buildPartial() is needed because calling build() on the incomplete node builder would
      // throw before Storage is built. Storage's own build() then reports the nested missing
      // chain_code.
      fullStorage().toBuilder().setNode(KeepKeyTypeTest.node().clearChainCode().buildPartial()).build();
      fail("built with a node without chain_code");
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("chain_code"));
    }
    // Node itself is optional in Storage; only a node that is present has to be complete.
    assertTrue(fullStorage().toBuilder().clearNode().build().isInitialized());
  }

  @Test
  public void repeatedNodeOnTheWireIsMerged() throws Exception {
    KeepKeyStorage.Storage a = KeepKeyStorage.Storage.newBuilder().setVersion(1)
        .setNode(KeepKeyTypeTest.node().setPrivateKey(ByteString.copyFromUtf8("private"))).build();
    KeepKeyStorage.Storage b = KeepKeyStorage.Storage.newBuilder().setVersion(2)
        .setNode(KeepKeyTypeTest.node().setDepth(4).setPublicKey(ByteString.copyFromUtf8("public"))).build();

    // Parsing concatenated encodings keeps the last value for scalars, so version is 2. Embedded
    // message fields are merged instead: depth 4 from b replaces 3, while a's private key and b's
    // public key are both kept.
    KeepKeyStorage.Storage both = KeepKeyStorage.Storage.parseFrom(a.toByteString().concat(b.toByteString()));

    assertEquals(2, both.getVersion());
    assertEquals(4, both.getNode().getDepth());
    assertEquals("private", both.getNode().getPrivateKey().toStringUtf8());
    assertEquals("public", both.getNode().getPublicKey().toStringUtf8());
  }

  @Test
  public void invalidUtf8LabelKeepsItsBytes() throws Exception {
    // 0xfe never occurs in valid UTF-8, so this label cannot be decoded as text.
    ByteString invalid = ByteString.copyFrom(new byte[] {'w', (byte) 0xfe});
    KeepKeyStorage.Storage storage = KeepKeyStorage.Storage.newBuilder().setVersion(1).setLabelBytes(invalid).build();

    KeepKeyStorage.Storage back = KeepKeyStorage.Storage.parseFrom(storage.toByteArray());
    // This decodes the bad bytes, with no exception expected. The assertions below check that
    // decoding does not replace the stored bytes or change what gets re-serialized.
    back.getLabel();

    assertEquals(invalid, back.getLabelBytes());
    assertEquals(storage.toByteString(), back.toByteString());
  }

  @Test
  public void schemaAndReflection() throws Exception {
    Descriptors.FileDescriptor file = KeepKeyStorage.getDescriptor();
    assertEquals("storage.proto", file.getName());
    // The storage schema imports exactly one file, the types schema.
    assertEquals(Collections.singletonList(KeepKeyType.getDescriptor()), file.getDependencies());
    assertEquals("types.proto", KeepKeyType.getDescriptor().getName());
    Descriptors.FieldDescriptor nodeField = KeepKeyStorage.Storage.getDescriptor().findFieldByName("node");
    assertEquals(KeepKeyType.HDNodeType.getDescriptor(), nodeField.getMessageType());

    KeepKeyStorage.Storage storage = fullStorage();
    KeepKeyStorage.Storage.Builder parsed = KeepKeyStorage.Storage.newBuilder();
    // Printing to text and merging into an empty builder has to reproduce every field, including
    // the non-ASCII homescreen bytes.
    TextFormat.merge(TextFormat.printToString(storage), parsed);
    assertEquals(storage, parsed.build());

    KeepKeyStorage.Storage.Builder builder = storage.toBuilder();
    // Reflective setField takes boxed values that match the field type: a String for label here,
    // and an autoboxed Integer for pin_failed_attempts on the next line.
    builder.setField(KeepKeyStorage.Storage.getDescriptor().findFieldByName("label"), "renamed");
    builder.setField(KeepKeyStorage.Storage.getDescriptor().findFieldByName("pin_failed_attempts"), 5);
    assertEquals("renamed", builder.getLabel());
    assertEquals(5, builder.getPinFailedAttempts());
    // For a message field, getField returns the nested message object; its depth of 3 comes from
    // the node fixture.
    assertEquals(3, ((KeepKeyType.HDNodeType) storage.getField(nodeField)).getDepth());
  }

  @Test
  public void javaSerialization() throws Exception {
    KeepKeyStorage.Storage storage = fullStorage();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Try-with-resources closes and flushes the object stream before its bytes are read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(storage);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(storage, in.readObject());
    }
  }
}
