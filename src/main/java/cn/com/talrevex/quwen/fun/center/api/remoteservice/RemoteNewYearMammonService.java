/*
 * Declares operations on NewYearMammonDto records, looked up by user id, friend unid or invitation
 * code, plus a back-login call and two layer-status checks; the interface has no bodies, so all
 * behaviour lies in whatever implements it.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.MammonBackReq;
import dto.NewYearMammonDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNewYearMammonService {

	public List<NewYearMammonDto> selectLayerInfoByUserId(Long userId);

	public int insert(NewYearMammonDto dto);

	public int update(NewYearMammonDto dto);

	public NewYearMammonDto selectByUserIdAndFriendUnid(Long userId, String friendUnid);

	public NewYearMammonDto selectByInvitationCode(String invitationCode);

	public List<NewYearMammonDto> selectPageListByUserId(Long userId, Long unid, Integer limit);

	public List<NewYearMammonDto> selectNewListByUserId(Long userId, Integer limit);

	/**
	 * The result is a boxed Long, so it can be null; unboxing it unchecked would throw
	 * NullPointerException.
	 */
	public Long selectTotalMoney(Long userId);

	public void backLogin(MammonBackReq mammonBackReq);

	public boolean updateLayerStatus(Long userId);

	public boolean selectHasBack(Long userId);


}
