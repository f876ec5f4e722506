import com.alredex.appcaftan.kaftan.item.ItemAllPhotos;
import com.alredex.appcaftan.kaftan.util.Constant;

/** Opens the category given as ID NAME and prints its addresses, and those of the IMAGE files. */
public class Example {
	public static void main(String[] args) {
		ItemAllPhotos item = new ItemAllPhotos();
		item.setCategoryId(Integer.parseInt(args[0]));
		item.setCategoryName(args[1]);
		Constant.CATEGORY_ID = item.getCategoryId();
		Constant.CATEGORY_TITLE = item.getCategoryName();

		System.out.println("Categories: " + Constant.CATEGORY_URL);
		System.out.println("Latest: " + Constant.LATEST_URL);
		System.out.println(Constant.CATEGORY_TITLE + ": " + Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
		for (int i = 2; i < args.length; i++) {
			System.out.println(Constant.SERVER_IMAGE_UPFOLDER + args[i]);
		}
	}
}
