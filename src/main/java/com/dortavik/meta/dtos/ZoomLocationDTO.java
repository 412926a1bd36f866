/*
 * Carries one location's data as bound from JSON: identity, address, timing strings, coordinates,
 * owner ids and sets of links to other locations. Lombok generates the accessors and both
 * constructors; Jackson skips unknown JSON properties for this class.
 */
package com.dortavik.meta.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-args constructor takes parameters in field declaration order, so inserting or reordering
 * fields changes every call to it.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ZoomLocationDTO {
  private Long id;
  private String code;
  private String name;
  private AddressDTO addressDTO;
  private String status;
  private String locationType;
  private String reportingLocation;
  private String reportingClusterCode;
  private String zone;
  private Long ownerUserId;
  private Long bpId;
  private String dropoffCutoffTime;
  private String qcCompletionProcessingTime;
  private String arrivalProcessingTime;
  private String taskAssignmentBuffer;
  private String dispatchProcessingTime;
  private String earlyArrivalDeliveryCutoffTime;
  private String deliveryCutoffTime;
  private Double latitude;
  private Double longitude;
  /**
   * Excluded from JSON in both directions, so this set stays null after deserialization unless
   * code sets it.
   */
  @JsonIgnore
  private Set<SectionalTATDTO> outgoingConnections;
  private Long organizationId;
  private Long lastUpdatedAt;
  private Double radiusKm;
  private Double appointmentDeliveryWeightLimit;
  /**
   * Also excluded from JSON, like outgoingConnections.
   */
  @JsonIgnore
  private Set<SectionalTATDTO> incomingConnections;

  /**
   * Fields are package-private, but the Lombok accessors let Jackson bind them; the outer
   * ignoreUnknown setting does not apply to this nested class.
   */
  @Getter
  @Setter
  @NoArgsConstructor
  @AllArgsConstructor
  public static class AddressDTO {
    Long id;
    String state;
    String pincode;
    String pincodeServiceType;
    String detailedAddress;
    String landmark;
    Long cityId;
    Long createdById;
    Long updatedById;
    String stateStr;
    String cityStr;
  }

  @Getter
  @Setter
  @NoArgsConstructor
  @AllArgsConstructor
  public static class SectionalTATDTO {
    private Long id;
    private Long fromLocationId;
    private Long toLocationId;
    private Double googleDistanceKm;
    private String googleTime;
    private String defaultTat;
    private Set<VendorSpecificSectionalTATDTO> vendorSpecificDetails;
    /**
     * Boxed, so it is null when the value is absent; Lombok names its accessors getIsActive and
     * setIsActive.
     */
    private Boolean isActive;

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    public static class VendorSpecificSectionalTATDTO {
      private Long vendorId;
      private String vendorTat;
    }
  }
}
