// Stand-in for the host: prints Screen1.isExternalUrl(URL, TEXT...).
import com.cynetro.fadaevevgenij.kruton.Screen1;
import java.util.Arrays;

public class Host {
	public static void main(String[] args) throws Throwable {
		System.out.println(Screen1.isExternalUrl(args[0], Arrays.asList(args).subList(1, args.length)));
	}
}
