import java.util.List;

class SameOrder {
	public static Boolean sameOrder(List<String> fList, List<String> sList) {
	
		// Empty lists or lists of different sizes never match.
		if(fList.size() == 0 || sList.size() == 0 || fList.size()!= sList.size()) 
			return false;
		int cuSize = 1,strt =0;
		for(String str1: sList){
			for(int i=strt;i<fList.size();i++){
				if(str1.equals(fList.get(i))){
					int stride = i-strt+1;
					// The allowed gap grows by one per match: indexes 0, 2, 5.
					if(stride == cuSize){
					cuSize = cuSize+1;
					strt = i+1;
					break;
					}
					else return false;
				}		
			}
		}
		if(fList.size() >= cuSize){ 
			return true;
		}
		return false;
	}
}
