/*
 * Main adds no members, so all its behavior comes from MMFRuntime.
 */
package com.zenmezo.gamerdriver;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime { }
