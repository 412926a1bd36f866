/*
 * Checks how BankDetailDTO takes its bank name and code from a list of account records. Matching
 * records supply both values. A mismatch in either the name or the code throws
 * ApplicationException with a fixed message. A null or empty list leaves both values null.
 */
package com.dortavik.meta.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortavik.meta.exceptions.ApplicationException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class BankDetailDTOTest {

  @Test
  void accountsOfOneBankGiveItsNameAndCode() {
    BankDetailDTO detail = new BankDetailDTO(List.of(
        new BankAccountRecordDTO("State Bank", "SBIN"), new BankAccountRecordDTO("State Bank", "SBIN")));

    assertEquals("State Bank", detail.getBankName());
    assertEquals("SBIN", detail.getBankCode());
  }

  @Test
  void accountsOfDifferentBanksThrow() {
    List<BankAccountRecordDTO> otherName = List.of(
        new BankAccountRecordDTO("State Bank", "SBIN"), new BankAccountRecordDTO("Other Bank", "SBIN"));
    List<BankAccountRecordDTO> otherCode = List.of(
        new BankAccountRecordDTO("State Bank", "SBIN"), new BankAccountRecordDTO("State Bank", "HDFC"));

    // Each list differs from its first record in exactly one field, so a difference in either
    // field alone must trigger the check.
    for (List<BankAccountRecordDTO> accounts : List.of(otherName, otherCode)) {
      ApplicationException thrown = assertThrows(ApplicationException.class, () -> new BankDetailDTO(accounts));
      assertEquals("All accounts should have the same bank names and bank codes", thrown.getMessage());
    }
  }

  @Test
  void noAccountsLeaveNameAndCodeNull() {
    // Arrays.asList is used here because List.of rejects null elements, and null is one of the
    // inputs to test.
    for (List<BankAccountRecordDTO> accounts : Arrays.asList(null, List.<BankAccountRecordDTO>of())) {
      BankDetailDTO detail = new BankDetailDTO(accounts);
      assertNull(detail.getBankName());
      assertNull(detail.getBankCode());
    }
  }
}
