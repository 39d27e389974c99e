package com.torvetia.online.sc.api.ws;

/**
 * LanguagesResponse payload of the Reference service. No operation reads or writes a member of it yet.
 */
public class LanguagesResponse {
}
