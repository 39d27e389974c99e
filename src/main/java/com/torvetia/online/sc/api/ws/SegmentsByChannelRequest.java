package com.torvetia.online.sc.api.ws;

/**
 * SegmentsByChannelRequest payload of the Reference service. No operation reads or writes a member of it yet.
 */
public class SegmentsByChannelRequest {
}
