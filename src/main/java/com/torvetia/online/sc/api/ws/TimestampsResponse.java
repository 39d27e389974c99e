package com.torvetia.online.sc.api.ws;

/**
 * TimestampsResponse payload of the Reports service. No operation reads or writes a member of it yet.
 */
public class TimestampsResponse {
}
