package com.torvetia.online.sc.api.ws;

/**
 * TimestampsRequest payload of the Reports service. No operation reads or writes a member of it yet.
 */
public class TimestampsRequest {
}
