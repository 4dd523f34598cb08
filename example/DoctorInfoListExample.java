/*
 * Builds a request for the doctor-list API method with a page size of 10 and sends it through
 * DefaultJdClient, using the server URL, app key and secret from the three command-line arguments.
 * It then prints each doctor's name, hospital and consult prices, followed by the page's scroll id
 * and hasNext flag. DoctorInfoListRequest supplies the method name, the parameters and the
 * response class, and DoctorInfoListResponse adds the result page to the code and msg that
 * AbstractResponse binds.
 */
import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonProperty;

import com.jd.open.api.sdk.DefaultJdClient;
import com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoList.DoctorInfoDTO;
import com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoList.DoctorServiceInfoDTO;
import com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoList.Pagination;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * Lists one page of doctors through DefaultJdClient.
 *
 *     java -cp "target/classes:target/dependency/*" example/DoctorInfoListExample.java SERVER_URL APP_KEY APP_SECRET
 */
public class DoctorInfoListExample {

	/**
	 * The client reads all three methods: the method name and the params (serialised to JSON) go
	 * into the signed form, and the response class tells Jackson what to bind the answer to.
	 */
	public static class DoctorInfoListRequest implements JdRequest<DoctorInfoListResponse> {

		public String getApiMethod() {
			return "healthopen.DoctorZeusService.getDoctorInfoList";
		}

		public Object getAppParams() {
			Map<String, Object> params = new HashMap<String, Object>();
			// Only pageSize is sent; no scrollId goes out, even though the answer's scrollId is
			// printed at the end.
			params.put("pageSize", 10);
			return params;
		}

		public Class<DoctorInfoListResponse> getResponseClass() {
			return DoctorInfoListResponse.class;
		}
	}

	public static class DoctorInfoListResponse extends AbstractResponse {

		/**
		 * Bound from the answer's result key; it stays null when the answer has no such key.
		 */
		private Pagination result;

		@JsonProperty("result")
		public void setResult(Pagination result){
			this.result = result;
		}
		 @JsonProperty("result")
		public Pagination getResult(){
			return this.result;
		}
	}

	public static void main(String[] args) throws Exception {
		// The arguments are, in order, server URL, app key and secret; the access token is a fixed
		// string.
		DefaultJdClient client = new DefaultJdClient(args[0], "token", args[1], args[2]);
		DoctorInfoListResponse response = client.execute(new DoctorInfoListRequest());
		// Success is the code "0". Comparing with the literal first means a missing code (null) is
		// reported as an error rather than throwing.
		if (!"0".equals(response.getCode())) {
			System.out.println("error " + response.getCode() + ": " + response.getMsg());
			return;
		}
		Pagination page = response.getResult();
		// The doctor list and each doctor's service list may be absent from the JSON, so both are
		// null-checked; a doctor without services prints only name, hospital and the colon.
		if (page.getDoctorInfoList() != null) {
			for (DoctorInfoDTO doctor : page.getDoctorInfoList()) {
				System.out.print(doctor.getDocName() + ", " + doctor.getHospitalName() + ":");
				if (doctor.getDoctorServiceInfoDTOList() != null) {
					for (DoctorServiceInfoDTO service : doctor.getDoctorServiceInfoDTOList()) {
						System.out.print(" " + service.getConsultPrice());
					}
				}
				System.out.println();
			}
		}
		System.out.println("scrollId " + page.getScrollId() + ", hasNext " + page.getHasNext());
	}

}
