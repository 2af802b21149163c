/*
 * Checks the library rules that the round-trip tests depend on: merging, rejection of malformed
 * bytes, nested field builders and text-format parsing. All of them use messages built by
 * MessageJobsTest's helpers, and each test starts from a fresh helper result, so builder edits do
 * not carry over between tests.
 */
package com.binance.dex.api.proto;

import static com.binance.dex.api.proto.MessageJobsTest.fullProposal;
import static com.binance.dex.api.proto.MessageJobsTest.fullSwap;
import static com.binance.dex.api.proto.MessageJobsTest.nodeResult;
import static com.binance.dex.api.proto.MessageJobsTest.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.junit.Test;
import types.Types;

/** The parse, merge, field-builder and descriptor rules that the jobs rest on. */
public class MessageRulesTest {

  @Test
  public void mergeOverwritesSetScalarsAndAppendsTokens() {
    // The merge copies scalars set in the argument and appends its repeated entries. Timestamp
    // becomes 99, and XRP becomes a third out_amount after BNB and BTC-1A2. Fields left unset in
    // the argument keep the full swap's values.
    AtomicSwapInfo swap = AtomicSwapInfo.newBuilder(fullSwap())
        .mergeFrom(AtomicSwapInfo.newBuilder().setTimestamp(99L).addOutAmount(token("XRP", 9L)).build())
        .build();
    assertEquals(fullSwap().toBuilder().setTimestamp(99L).addOutAmount(token("XRP", 9L)).build(), swap);

    SubmitProposal proposal = fullProposal().toBuilder()
        .mergeFrom(SubmitProposal.newBuilder().setDescription("new").addInitialDeposit(token("XRP", 9L)).build())
        .build();
    assertEquals(fullProposal().toBuilder().setDescription("new").addInitialDeposit(token("XRP", 9L)).build(),
        proposal);
  }

  @Test
  public void mergeMergesACheckTxSetOnBothSides() throws Exception {
    ResultBroadcastTxCommit node = ResultBroadcastTxCommit.parseFrom(nodeResult());
    // Field 6 holds a single varint, 1500, that check_tx carries only as an unknown field.
    UnknownFieldSet gas = UnknownFieldSet.newBuilder()
        .addField(6, UnknownFieldSet.Field.newBuilder().addVarint(1500L).build()).build();
    ResultBroadcastTxCommit other = ResultBroadcastTxCommit.newBuilder()
        .setCheckTx(Types.ResponseCheckTx.newBuilder().setUnknownFields(gas))
        .setHeight(7L)
        .build();

    // Both sides set check_tx, so the nested messages merge instead of replacing each other. The
    // node's check_tx fields are kept and field 6 is added. deliver_tx and hash are unset in other
    // and survive, while height 7 overwrites 1234567.
    ResultBroadcastTxCommit merged = node.toBuilder().mergeFrom(other).build();

    assertEquals(node.getCheckTx().getUnknownFields().toBuilder().mergeFrom(gas).build(),
        merged.getCheckTx().getUnknownFields());
    assertEquals(node.getDeliverTx(), merged.getDeliverTx());
    assertEquals(node.getHash(), merged.getHash());
    assertEquals(7L, merged.getHeight());
  }

  /**
   * fail throws AssertionError, which this catch does not intercept, so bytes that parse without
   * error fail the calling test with their contents in the message.
   */
  private static void assertRejected(Parser<?> parser, byte[] bytes) {
    try {
      parser.parseFrom(bytes);
      fail("parsed " + Arrays.toString(bytes));
    } catch (InvalidProtocolBufferException expected) {
      // the caller gets the parse error
    }
  }

  @Test
  public void truncatedBytesAndInvalidUtf8AreRejected() throws Exception {
    byte[] swap = fullSwap().toByteArray();
    // Dropping the final byte leaves the last field with a missing value or with a length longer
    // than the data that remains, so parsing must throw.
    assertRejected(AtomicSwapInfo.parser(), Arrays.copyOf(swap, swap.length - 1));
    byte[] proposal = fullProposal().toByteArray();
    assertRejected(SubmitProposal.parser(), Arrays.copyOf(proposal, proposal.length - 1));
    byte[] result = nodeResult();
    assertRejected(ResultBroadcastTxCommit.parser(), Arrays.copyOf(result, result.length - 1));

    assertRejected(AtomicSwapInfo.parser(), new byte[] {42, 2, (byte) 0xC3, 0x28});
    assertRejected(SubmitProposal.parser(), new byte[] {10, 2, (byte) 0xC3, 0x28});
  }

  @Test
  public void fieldBuildersGiveWhatThePlainAddersGive() {
    AtomicSwapInfo.Builder swap = fullSwap().toBuilder();
    swap.addOutAmountBuilder().setDenom("XRP").setAmount(9L);
    // In in_amount, index 1 is BNB 1 and becomes BNB 2. Removing index 0 then drops ETH-3B4,
    // leaving only BNB 2; the builder added above becomes the third out_amount.
    swap.getInAmountBuilder(1).setAmount(2L);
    swap.removeInAmount(0);
    assertEquals(fullSwap().toBuilder().addOutAmount(token("XRP", 9L)).clearInAmount()
        .addInAmount(token("BNB", 2L)).build(), swap.build());

    SubmitProposal.Builder proposal = fullProposal().toBuilder();
    proposal.getInitialDepositBuilder(1).setAmount(4L);
    // A builder given only a denom keeps amount at its default of 0, which is why the expected
    // list ends with XRP 0.
    proposal.addInitialDepositBuilder().setDenom("XRP");
    assertEquals(fullProposal().toBuilder().setInitialDeposit(1, token("BTC-1A2", 4L))
        .addInitialDeposit(token("XRP", 0L)).build(), proposal.build());
  }

  @Test
  public void printedTextParsesBackToAnEqualMessage() throws Exception {
    // The third message sets check_tx to an empty default instance. Text format still prints it as
    // an empty block, so its presence has to survive the trip.
    for (Message message : Arrays.<Message>asList(fullSwap(), fullProposal(),
        ResultBroadcastTxCommit.newBuilder().setCheckTx(Types.ResponseCheckTx.getDefaultInstance())
            .setHash(ByteString.copyFromUtf8("TXHASH")).setHeight(5L).build())) {
      Message.Builder parsed = message.newBuilderForType();
      // TextFormat.merge reads the printed text into a fresh builder of the same type, so equality
      // shows that printing and parsing lose no field.
      TextFormat.merge(message.toString(), parsed);
      assertEquals(message, parsed.build());
    }
  }
}
