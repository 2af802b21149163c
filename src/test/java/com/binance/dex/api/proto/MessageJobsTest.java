/*
 * Builds fully populated AtomicSwapInfo and SubmitProposal messages and a hand-encoded
 * ResultBroadcastTxCommit, then checks that each one survives a binary encode and parse and prints
 * as protobuf text. The helpers build a new message on every call, so tests compare by value, not
 * identity. MessageRulesTest imports the helpers to reuse the same inputs. The node result is
 * written field by field with CodedOutputStream rather than through generated builders, so its
 * exact bytes are fixed by the writer calls.
 */
package com.binance.dex.api.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** One test a job: build, encode, decode and print each message. */
public class MessageJobsTest {

  static Token token(String denom, long amount) {
    return Token.newBuilder().setDenom(denom).setAmount(amount).build();
  }

  /**
   * Every scalar is non-default and each repeated amount list has two tokens, so a lost field or a
   * swapped order shows up as a mismatch after decoding.
   */
  static AtomicSwapInfo fullSwap() {
    return AtomicSwapInfo.newBuilder()
        .setFrom(ByteString.copyFromUtf8("from-addr"))
        .setTo(ByteString.copyFromUtf8("to-addr"))
        .addOutAmount(token("BNB", 100000000L))
        .addOutAmount(token("BTC-1A2", 5000L))
        .addInAmount(token("ETH-3B4", 7L))
        .addInAmount(token("BNB", 1L))
        .setExpectedIncome("100000000:BNB")
        .setRecipientOtherChain(ByteString.copyFromUtf8("0xabc"))
        .setRandomNumberHash(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .setRandomNumber(ByteString.copyFrom(new byte[] {4, 5}))
        .setTimestamp(1561000000L)
        .setCrossChain(true)
        .setExpireHeight(360L)
        .setIndex(12L)
        .setClosedTime(1561000999L)
        .setStatus(2)
        .build();
  }

  static SubmitProposal fullProposal() {
    return SubmitProposal.newBuilder()
        .setTitle("list BTC")
        .setDescription("list BTC-1A2 against BNB")
        .setProposalType(2L)
        .setProposer(ByteString.copyFromUtf8("proposer"))
        .addInitialDeposit(token("BNB", 1000L))
        .addInitialDeposit(token("BTC-1A2", 3L))
        .setVotingPeriod(604800L)
        .build();
  }

  @Test
  public void atomicSwapInfoSurvivesEncodeDecodeAndPrints() throws Exception {
    AtomicSwapInfo decoded = AtomicSwapInfo.parseFrom(fullSwap().toByteArray());

    assertEquals(fullSwap(), decoded);
    assertEquals("from-addr", decoded.getFrom().toStringUtf8());
    assertEquals("to-addr", decoded.getTo().toStringUtf8());
    // Index 1 of out_amount is the second token added, BTC-1A2 with 5000, which checks that
    // repeated entries keep their order.
    assertEquals(token("BTC-1A2", 5000L), decoded.getOutAmount(1));
    assertEquals(token("ETH-3B4", 7L), decoded.getInAmount(0));
    assertEquals(2, decoded.getInAmountCount());
    assertEquals("100000000:BNB", decoded.getExpectedIncome());
    assertEquals("0xabc", decoded.getRecipientOtherChain().toStringUtf8());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), decoded.getRandomNumberHash());
    assertEquals(ByteString.copyFrom(new byte[] {4, 5}), decoded.getRandomNumber());
    assertEquals(1561000000L, decoded.getTimestamp());
    assertTrue(decoded.getCrossChain());
    assertEquals(360L, decoded.getExpireHeight());
    assertEquals(12L, decoded.getIndex());
    assertEquals(1561000999L, decoded.getClosedTime());
    assertEquals(2, decoded.getStatus());

    // toString gives protobuf text format, with snake_case field names and each token nested in
    // braces; the text is passed as the assertion message so a failure shows it.
    String text = decoded.toString();
    assertTrue(text, text.contains("out_amount {"));
    assertTrue(text, text.contains("denom: \"BTC-1A2\""));
    assertTrue(text, text.contains("amount: 5000"));
    assertTrue(text, text.contains("expire_height: 360"));
  }

  @Test
  public void submitProposalSurvivesEncodeDecodeAndPrints() throws Exception {
    SubmitProposal decoded = SubmitProposal.parseFrom(fullProposal().toByteArray());

    assertEquals(fullProposal(), decoded);
    assertEquals("list BTC", decoded.getTitle());
    assertEquals("list BTC-1A2 against BNB", decoded.getDescription());
    assertEquals(2L, decoded.getProposalType());
    assertEquals("proposer", decoded.getProposer().toStringUtf8());
    assertEquals(2, decoded.getInitialDepositCount());
    assertEquals(token("BTC-1A2", 3L), decoded.getInitialDeposit(1));
    assertEquals(604800L, decoded.getVotingPeriod());

    String text = decoded.toString();
    assertTrue(text, text.contains("initial_deposit {"));
    assertTrue(text, text.contains("voting_period: 604800"));
  }

  /** Bytes as a node sends them: check_tx and deliver_tx hold fields the stand-in does not name. */
  static byte[] nodeResult() throws Exception {
    // Each inner message goes into its own buffer first, because it is embedded in the outer
    // result as a length-delimited bytes field. Field 1 is written explicitly with value 0, so the
    // byte round trip also covers a zero that the writer emitted.
    ByteArrayOutputStream checkTx = new ByteArrayOutputStream();
    CodedOutputStream check = CodedOutputStream.newInstance(checkTx);
    check.writeUInt32(1, 0);
    check.writeString(3, "checked");
    check.writeInt64(5, 2000L);
    // flush moves CodedOutputStream's buffered bytes into the ByteArrayOutputStream; without it
    // toByteArray could return fewer bytes than were written.
    check.flush();
    ByteArrayOutputStream deliverTx = new ByteArrayOutputStream();
    CodedOutputStream deliver = CodedOutputStream.newInstance(deliverTx);
    deliver.writeBytes(2, ByteString.copyFromUtf8("result-data"));
    deliver.writeString(3, "delivered");
    deliver.flush();

    ByteArrayOutputStream result = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(result);
    // Outer fields go in ascending number order, 1 to 4, and the byte-for-byte check in the test
    // compares against exactly this layout.
    out.writeBytes(1, ByteString.copyFrom(checkTx.toByteArray()));
    out.writeBytes(2, ByteString.copyFrom(deliverTx.toByteArray()));
    out.writeBytes(3, ByteString.copyFromUtf8("TXHASH"));
    out.writeInt64(4, 1234567L);
    out.flush();
    return result.toByteArray();
  }

  @Test
  public void resultBroadcastTxCommitDecodesANodeResultAndWritesItBack() throws Exception {
    byte[] bytes = nodeResult();
    ResultBroadcastTxCommit decoded = ResultBroadcastTxCommit.parseFrom(bytes);

    assertEquals("TXHASH", decoded.getHash().toStringUtf8());
    assertEquals(1234567L, decoded.getHeight());
    assertTrue(decoded.hasCheckTx());
    assertTrue(decoded.hasDeliverTx());
    // Re-encoding must reproduce the input exactly, so a field in check_tx or deliver_tx that is
    // dropped, reordered or rewritten during parsing fails here.
    assertArrayEquals(bytes, decoded.toByteArray());

    String text = decoded.toString();
    assertTrue(text, text.contains("check_tx {"));
    assertTrue(text, text.contains("height: 1234567"));
  }
}
