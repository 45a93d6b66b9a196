package com.ralvitia.frontend.dto;

/**
 * Base class of the JSON request bodies.
 */
public class BaseJsonDto {

}
