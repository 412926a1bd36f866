/*
 * Request states: NEW, three file stages, and FAILED.
 */
package com.dortavik.meta.enums;

public enum OURateRequestStatus {

  NEW,
  FILE_PREPARED,
  FILE_UPLOADED,
  FILE_MAILED,
  FAILED

}
