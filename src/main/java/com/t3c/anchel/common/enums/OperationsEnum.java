/*
 * Lists six operation choices: four AWS actions, then one Azure and one Google entry.
 */
package com.t3c.anchel.common.enums;

public enum OperationsEnum {

	AWS_INSERT,
	AWS_DELETE,
	AWS_GET_ALL,
	AWS_GET_BY_ID,
	AZURE,
	GOOGLE
}
