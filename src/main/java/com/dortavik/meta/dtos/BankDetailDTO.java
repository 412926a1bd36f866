/*
 * Groups one bank's name and code with its account records. Only the list constructor checks the
 * accounts; the Lombok all-args and no-args constructors skip that check.
 */
package com.dortavik.meta.dtos;

import com.dortavik.meta.exceptions.ApplicationException;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BankDetailDTO {

  private String bankName;

  private String bankCode;

  private List<BankAccountRecordDTO> accounts;

  public BankDetailDTO(List<BankAccountRecordDTO> accounts) {
    this.accounts = accounts;

    // A null or empty list leaves name and code null; otherwise the first account sets both. Each
    // account must then match them via null-safe StringUtils.equals, else ApplicationException is
    // thrown.
    if (!CollectionUtils.isEmpty(accounts)) {
      this.bankCode = accounts.get(0).getBankCode();

      this.bankName = accounts.get(0).getBankName();

      // Fields validation
      if (!accounts.stream().allMatch(v -> StringUtils.equals(this.bankCode, v.getBankCode())
          && StringUtils.equals(this.bankName, v.getBankName())))
        throw new ApplicationException("All accounts should have the same bank names and bank codes");
    }
  }
}
