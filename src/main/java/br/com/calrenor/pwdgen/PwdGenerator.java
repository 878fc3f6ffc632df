package br.com.calrenor.pwdgen;

import java.security.AlgorithmParameters;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class PwdGenerator {

    private final byte[] encodingTable = {'0','1','2','3','4','5','6','7',
			'8','9','a','b','c','d','e','f'};
    // Placeholder: supply the real 24-byte TripleDES key.
    private byte [] skey = { 0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00, 0x00, 0x00,0x00 };
    private byte [] initVector = { (byte)0xFE, (byte)0xDC, (byte)0xBA, (byte)0x98, 0x76, 0x54, 0x32, 0x10 };
    private String hex (byte v) {
        int v1 = ((int) v ) & 0xFF;
        byte [] out = new byte[2];

        out[0]=encodingTable[v1 >>> 4];
        out[1]=encodingTable[v1 & 0xF];
        return new String(out);
    }
    public String getCode (String info) {
        String output ="";
        int inSize = ((info.getBytes().length/8) + 1) * 8;
        byte [] inputBytes = new byte[inSize];
        int i;

        for (i=0;i<info.length();i++) inputBytes[i] = info.getBytes()[i];
        for (i=info.length();i<inSize;i++) inputBytes[i] = i < info.getBytes().length ? info.getBytes()[i] : 0;
        // Create a TripleDES key from the Raw Key.
        try {
            
            DESedeKeySpec   desKeySpec  = new DESedeKeySpec( skey );
            SecretKeyFactory desFactory  = SecretKeyFactory.getInstance("DESede");

            SecretKey   desKey  = desFactory.generateSecret(desKeySpec);
            // Specify the Initialization Vector.
            IvParameterSpec IvParameters = new IvParameterSpec( initVector );
            // Specify the parameters required by the algorithm.
            AlgorithmParameters AlgParamters  =AlgorithmParameters.getInstance("DESede");
            AlgParamters.init( IvParameters );

            Cipher encryptCipher = Cipher.getInstance("DESede/CBC/NoPadding");
            encryptCipher.init( Cipher.ENCRYPT_MODE, desKey, AlgParamters );
            byte[] encryptedString  = encryptCipher.doFinal( inputBytes );

            // The code is the hex form of the first 4 encrypted bytes.
            for (i=0;i<4;i++) output+=hex(encryptedString[i]);
        } catch (Exception e) {
            output = null;
        }


        return output;
    }

}
