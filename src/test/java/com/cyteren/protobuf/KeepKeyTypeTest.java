/*
 * These tests cover the HD node message: a full round trip, a node with both optional keys absent,
 * and enforcement of each of the four required fields. Other tests reuse the node() builder as a
 * shared fixture.
 */
package com.cyteren.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class KeepKeyTypeTest {
  static KeepKeyType.HDNodeType.Builder node() {
    return KeepKeyType.HDNodeType.newBuilder()
        .setDepth(3).setFingerprint(0xbd16bee5).setChildNum(0x80000002)
        .setChainCode(ByteString.copyFromUtf8("chain code of thirty-two bytes.."));
  }

  @Test
  public void hdNodeRoundTrip() throws Exception {
    KeepKeyType.HDNodeType node = node()
        .setPrivateKey(ByteString.copyFromUtf8("private"))
        .setPublicKey(ByteString.copyFromUtf8("public"))
        .build();

    KeepKeyType.HDNodeType back = KeepKeyType.HDNodeType.parseFrom(node.toByteArray());

    assertEquals(node, back);
    assertEquals(3, back.getDepth());
    assertEquals(0xbd16bee5, back.getFingerprint());
    assertEquals(0x80000002, back.getChildNum());
    assertEquals("chain code of thirty-two bytes..", back.getChainCode().toStringUtf8());
    assertEquals("private", back.getPrivateKey().toStringUtf8());
    assertEquals("public", back.getPublicKey().toStringUtf8());

    // Despite its name, this node has neither key; the required fields alone make it initialized.
    KeepKeyType.HDNodeType publicOnly = KeepKeyType.HDNodeType.parseFrom(node().build().toByteString());
    assertFalse(publicOnly.hasPrivateKey());
    assertFalse(publicOnly.hasPublicKey());
    assertTrue(publicOnly.isInitialized());
  }

  @Test
  public void eachRequiredFieldIsChecked() {
    // The two arrays run in parallel: missing[i] lacks names[i]. Each call to node() makes a new
    // builder, so clearing a field on one builder leaves the others intact.
    KeepKeyType.HDNodeType.Builder[] missing = {
        node().clearDepth(), node().clearFingerprint(), node().clearChildNum(), node().clearChainCode(),
    };
    String[] names = {"depth", "fingerprint", "child_num", "chain_code"};
    for (int i = 0; i < missing.length; i++) {
      assertFalse(names[i], missing[i].isInitialized());
      try {
        missing[i].build();
        fail("built without " + names[i]);
      } catch (UninitializedMessageException e) {
        // The exception message lists the missing required fields by their schema names.
        assertTrue(e.getMessage(), e.getMessage().contains(names[i]));
      }
    }
  }
}
