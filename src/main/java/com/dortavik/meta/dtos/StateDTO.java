/*
 * Serializable Lombok bean for a state record, with address lines, city and pincode, several name
 * and code fields, a GSTIN and an active flag; Lombok adds builder, constructors and accessors.
 */
package com.dortavik.meta.dtos;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class StateDTO implements Serializable {

    private String addressLine1;
    private String addressLine2;
    private String landmark;
    private String city;
    private String pincode;
    private String name;
    private String displayName;
    private String code;
    private String isoCode;
    private String type;
    private String gstin;
    /**
     * A boxed Boolean, so the value may be null as well as true or false.
     */
    private Boolean isActive;
    private String numberCode;
}
