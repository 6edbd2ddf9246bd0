package dto;

import lombok.Data;

/**
 * The request of backLogin.
 */
@Data
public class MammonBackReq {

	/**
	 * A boxed Long, so it stays null when the request omits it.
	 */
	private Long userId;
}
