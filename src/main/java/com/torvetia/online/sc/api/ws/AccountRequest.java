package com.torvetia.online.sc.api.ws;

/**
 * AccountRequest payload of the Reference service. No operation reads or writes a member of it yet.
 */
public class AccountRequest {
}
