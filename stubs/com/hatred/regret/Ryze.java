// Stand-in for the engine bridge: keeps the callbacks it is handed.
package com.hatred.regret;

public class Ryze {
	public static AbsRyze callbacks;
	public static void init(AbsRyze absRyze) {
		callbacks = absRyze;
	}
}
