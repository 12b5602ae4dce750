/*
 * Builds one text form of a network hardware address. getMacAddress walks every network interface,
 * formats each address through macAddressToString, keeps those not starting with 00, sorts them
 * and picks one, using exists to check the candidate.
 */
package Util;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

/**
 * CL_Mac 
 */
public class CL_Mac 
{
	/**
	 * getMacAddress 
	 */
	public static String getMacAddress()
	{
		String sMacPara 							= "";

		ArrayList<String> macs 						= new ArrayList<String>();
		try
		{
			Enumeration<NetworkInterface> networks 	= NetworkInterface.getNetworkInterfaces();
			while (networks.hasMoreElements())
			{
				NetworkInterface network 			= networks.nextElement();
           		byte[] mac 							= network.getHardwareAddress();
				if (mac != null)
				{
					String sMac						= macAddressToString(mac);
					// An interface with a zero-length address gives the empty string and is
					// skipped as well.
					if(!sMac.startsWith("00") && !sMac.equals(""))
						macs.add(sMac);
				}

			}
		}
		catch (Exception e) 
		{
			// A failure while walking the interfaces is only printed; the addresses gathered
			// before it are still used.
			e.printStackTrace();
		}

		Collections.sort(macs);	
		
		// PREMIERE FOIS
		if(sMacPara.equals(""))
			sMacPara 							= macs.get(macs.size() - 1);
	
		// LECTURE DE LA MAC PARAMETREE
		for(int i = 0; i < macs.size(); i++)
		{
			// The candidate came from the list, so exists is true on the first pass and the
			// smallest sorted address is returned, e.g. sorted [A, B] gives A.
			if(exists(macs, sMacPara))
				return macs.get(i);															// RENVOI LA PREMIERE CARTE MAC
		}
		// RENVOI LA CARTE MAC PAR DEFAUT
		return macs.get(macs.size() - 1);		
	}

	private static boolean exists(ArrayList<String> _macs, String _mac)
	{
		// Linear scan with equals; _mac must not be null.
		for(int i = 0; i < _macs.size(); i++)
		{
			if(_mac.equals(_macs.get(i)))
				return true;
		}
		return false;
	}

	private static String macAddressToString(byte[] _mac) 
	{
        StringBuilder sb = new StringBuilder();
		for (int i = 0; i < _mac.length; i++) 
			sb.append(String.format("%02X%s", _mac[i], (i < _mac.length - 1) ? "-" : ""));
		return sb.toString();
    }

}
