/*
 * Pins the property key strings held in SMConstants and the declared constants of OperationsEnum,
 * so renaming either breaks a test.
 */
package com.t3c.anchel.common;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.t3c.anchel.common.enums.OperationsEnum;

public class CommonTest {

	@Test
	public void propertyKeysKeepTheirNames() {
		assertArrayEquals(new String[] { "com.sgs.bucketname", "com.sgs.bucketfolder", "com.sgs.access.key",
				"com.sgs.secret.key", "com.sgs.client.region" },
				new String[] { SMConstants.BUCKET_NAME, SMConstants.BUCKET_FOLDER, SMConstants.ACCESS_KEY,
						SMConstants.SECRET_KEY, SMConstants.CLIENT_REGION });
	}

	@Test
	public void operationsKeepTheirNamesAndOrder() {
		// values() returns the constants in declaration order, so adding, removing or reordering
		// any of them fails this comparison.
		assertArrayEquals(new OperationsEnum[] { OperationsEnum.AWS_INSERT, OperationsEnum.AWS_DELETE,
				OperationsEnum.AWS_GET_ALL, OperationsEnum.AWS_GET_BY_ID, OperationsEnum.AZURE, OperationsEnum.GOOGLE },
				OperationsEnum.values());
	}
}
