/*
 * Carries withdrawal data as a bean that adds a merchant ID, withdrawal number, web transaction
 * time and sequence number, and a list of WithDrawItem entries to what BaseJsonDto holds. Each
 * field is read and written only through its getter and setter, which do no checks or conversion.
 */
package com.ralvitia.frontend.dto.withdraw;

import com.ralvitia.frontend.dto.BaseJsonDto;

import java.util.List;

public class WithDrawJsonDto extends BaseJsonDto {
	
	/**
	 *web网络交易时间
	 */
	private String webTime;
	
	/**
	 * web网络交易成功订单号
	 */
	private String webSeqNum;

	/**
	 * 合作商ID
	 */
	private String merchantId;
	
	/**
	 * 提现单号
	 */
	private String withDrawNum;
	
	/**
	 * Stays null until setItems is called; the setter keeps the given list reference, so later
	 * changes to that list show through getItems.
	 */
	private List<WithDrawItem> items;

	public String getWebTime() {
		return webTime;
	}

	public void setWebTime(String webTime) {
		this.webTime = webTime;
	}

	public String getWebSeqNum() {
		return webSeqNum;
	}

	public void setWebSeqNum(String webSeqNum) {
		this.webSeqNum = webSeqNum;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getWithDrawNum() {
		return withDrawNum;
	}

	public void setWithDrawNum(String withDrawNum) {
		this.withDrawNum = withDrawNum;
	}

	public List<WithDrawItem> getItems() {
		return items;
	}

	public void setItems(List<WithDrawItem> items) {
		this.items = items;
	}
	
}
