package com.ralvitia.frontend.dto.withdraw;

/**
 * A line item of a withdrawal request.
 */
public class WithDrawItem {

}
