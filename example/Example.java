/*
 * Reads an operation name from the first argument and a bucket, folder and region from system
 * properties, then prints them on one line.
 */
import com.t3c.anchel.common.AccessKey;
import com.t3c.anchel.common.SMConstants;
import com.t3c.anchel.common.enums.OperationsEnum;

public class Example {
	public static void main(String[] args) {
		// valueOf needs an exact constant name, so an unknown name or missing argument throws
		// before anything prints.
		OperationsEnum operation = OperationsEnum.valueOf(args[0]);
		String bucket = System.getProperty(SMConstants.BUCKET_NAME, AccessKey.getBucketName());
		// Unlike the bucket, folder and region have no default, so an unset property prints as
		// null.
		String folder = System.getProperty(SMConstants.BUCKET_FOLDER);
		String region = System.getProperty(SMConstants.CLIENT_REGION);
		System.out.println(operation + " " + bucket + "/" + folder + " in " + region);
	}
}
