package com.torvetia.online.sc.api.ws;

/**
 * LanguagesRequest payload of the Reference service. No operation reads or writes a member of it yet.
 */
public class LanguagesRequest {
}
