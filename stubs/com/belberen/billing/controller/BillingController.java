// Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): its billing controller type.
package com.belberen.billing.controller;

public class BillingController {
}
