package com.evnerio.MyFleet2.data;

/** The claims data that KeyInterface shares; no screen in this code reads a member of it. */
public class AllSinistriData {
}
