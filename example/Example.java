/*
 * Runs three short demonstrations and prints each result: a bank detail built from matching
 * account records, a rate hash built from route fields, and a location read from a JSON response
 * envelope.
 */
import com.dortavik.meta.constants.ZoomResponse;
import com.dortavik.meta.dtos.BankAccountRecordDTO;
import com.dortavik.meta.dtos.BankDetailDTO;
import com.dortavik.meta.dtos.ZoomLocationDTO;
import com.dortavik.meta.utils.StandardRateUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;

public class Example {
  public static void main(String[] args) throws Exception {
    // Both records share one name and code; the tests show that records that differ make this
    // constructor throw ApplicationException.
    BankDetailDTO bank = new BankDetailDTO(List.of(
        new BankAccountRecordDTO("State Bank", "SBIN"), new BankAccountRecordDTO("State Bank", "SBIN")));
    System.out.println("bank: " + bank.getBankName() + " " + bank.getBankCode());

    // The parts are joined with hyphens, and a category other than NORMAL is appended, so this
    // prints BLR-DEL-6-ZOOM_RETAIL-EXPRESS.
    System.out.println("hash: " + StandardRateUtils.createHash("BLR", "DEL", 6, "ZOOM_RETAIL", "EXPRESS"));

    String json = "{\"status\":\"SUCCESS\",\"response\":{\"code\":\"BLR01\",\"addressDTO\":{\"cityStr\":\"Bengaluru\"}}}";
    // The diamond TypeReference takes ZoomLocationDTO from the declared type, so Jackson binds the
    // nested response to that class.
    ZoomResponse<ZoomLocationDTO> read = new ObjectMapper().readValue(json, new TypeReference<>() {});
    System.out.println("location: " + read.getResponse().getCode() + " in " + read.getResponse().getAddressDTO().getCityStr());
  }
}
