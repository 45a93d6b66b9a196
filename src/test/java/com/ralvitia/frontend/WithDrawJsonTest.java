/*
 * Checks that a withdrawal DTO filled by setters survives a Gson round trip into an inline server
 * whose process method deserializes it and joins its fields into one string.
 */
package com.ralvitia.frontend;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.ralvitia.frontend.dto.withdraw.WithDrawItem;
import com.ralvitia.frontend.dto.withdraw.WithDrawJsonDto;
import com.ralvitia.frontend.hessian.server.IFrontEndHessianServer;
import java.util.Arrays;
import org.junit.Test;

public class WithDrawJsonTest {

	@Test
	public void processReceivesTheWithdrawalJson() {
		IFrontEndHessianServer server = new IFrontEndHessianServer() {
			public String process(String json) {
				WithDrawJsonDto d = new Gson().fromJson(json, WithDrawJsonDto.class);
				// String concatenation appends the item count, so "t","s","m","w" with two items
				// gives "tsmw2".
				return d.getWebTime() + d.getWebSeqNum() + d.getMerchantId() + d.getWithDrawNum() + d.getItems().size();
			}
		};
		WithDrawJsonDto dto = new WithDrawJsonDto();
		dto.setWebTime("t");
		dto.setWebSeqNum("s");
		dto.setMerchantId("m");
		dto.setWithDrawNum("w");
		// Only the item count is checked, so empty items suffice.
		dto.setItems(Arrays.asList(new WithDrawItem(), new WithDrawItem()));
		assertEquals("tsmw2", server.process(new Gson().toJson(dto)));
	}

}
