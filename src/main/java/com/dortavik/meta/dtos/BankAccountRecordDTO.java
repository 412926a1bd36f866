/*
 * Pairs a bank name with a bank code; Lombok generates accessors, equality and both constructors.
 */
package com.dortavik.meta.dtos;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BankAccountRecordDTO {

  private String bankName;

  private String bankCode;
}
