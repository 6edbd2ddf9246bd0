package dto;

import lombok.Data;

/**
 * A record of the New Year mammon service.
 */
@Data
public class NewYearMammonDto {

	/** The record's id, also the paging cursor of selectPageListByUserId. */
	private Long unid;

	private Long userId;

	/**
	 * A String, unlike the Long unid, so compare it as text.
	 */
	private String friendUnid;

	private String invitationCode;

	/** Summed by selectTotalMoney. */
	private Long money;
}
