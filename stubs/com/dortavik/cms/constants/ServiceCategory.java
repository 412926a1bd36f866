// Stand-in for the CMS module's ServiceCategory enum, which this repository does not hold and
// no registry serves; it has only the constant that this library uses.
package com.dortavik.cms.constants;

public enum ServiceCategory {
  NORMAL
}
